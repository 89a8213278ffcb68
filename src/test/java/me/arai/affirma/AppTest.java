/*
 * Robolectric tests check that the main activity launches without finishing, then pass a
 * hand-built media input reader through helper calls and assert on the byte and length they
 * report.
 */
package me.arai.affirma;

import static org.junit.Assert.*;

import android.media.MediaParser;
import androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsMainActivity() {
        // setupActivity runs the activity through creation and resume, so a finishing activity
        // here means it closed itself during startup.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void readsThroughHelpers() throws Exception {
        // The reader puts 7 at the requested offset, reports one byte read and gives -1 as its
        // length, so each assertion below traces back to it.
        Object input = new MediaParser.InputReader() {
            public int read(byte[] b, int off, int len) { b[off] = 7; return 1; }
            public long getPosition() { return 0; }
            public long getLength() { return -1; }
        };
        MediaParser.InputReader reader = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(input);
        byte[] buffer = new byte[4];
        // Reading into offset 2 of the 4-byte buffer is expected to return 1 and leave 7 at index
        // 2.
        assertEquals(1, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 2, 2));
        assertEquals(7, buffer[2]);
        assertEquals(-1, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader));
    }
}
