/*
 * Launches Ceshiactivity under Robolectric, checks that its video view plays, and then checks that
 * destroying the activity stops it.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsVideoUntilDestroyed() {
        var screen = Robolectric.buildActivity(Ceshiactivity.class).setup();
        assertTrue(screen.get().plVideoTextureView.isPlaying());
        assertFalse(screen.destroy().get().plVideoTextureView.isPlaying());
        // The int cast unboxes the Integer so the call resolves to assertEquals(long, long)
        // instead of being ambiguous.
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
