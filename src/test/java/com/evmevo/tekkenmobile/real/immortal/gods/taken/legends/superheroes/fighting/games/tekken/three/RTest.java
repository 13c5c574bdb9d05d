/*
 * Robolectric tests checking that generated resource ids resolve against the packaged app:
 * manifest label, icon and theme, a string entry name, a dimension, and styleable indices reading
 * a built attribute set.
 */
package com.evmevo.tekkenmobile.real.immortal.gods.taken.legends.superheroes.fighting.games.tekken.three;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolve() {
        var info = app.getApplicationInfo();
        // labelRes is an id, so it is resolved with getString to compare the label text.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("s5", app.getResources().getResourceEntryName(R.string.s5));
        assertEquals(800, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
    }

    @Test
    public void styleablesReadAttributes() {
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.adUnitId, "unit").build();
        // The styleable index picks spanCount from the array obtained for the set; the default 0
        // applies only if the attribute is missing.
        assertEquals(3, app.obtainStyledAttributes(set, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
        assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
