package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs one step through h, checking values worked out by hand from r's lines, and through the README's example.
 */
public class rTest {
    private static final String[] READ_ONLY = {
        "ˊⁱ", "ʿﹳ", "ˑˋ", "ᴵᵢ", "ـˉ", "ʽⁱ", "ʼﾞ", "ʼʽ", "ـʼ", "ﹳﹶ", "ˈﾞ", "ᴵי", "l", "ʽˊ", "ᐧᵔ", "ˑﹳ"
    };

    @Test
    public void stepMixesTheStateInPlace() throws ReflectiveOperationException {
        f state = new f();
        state.ـⁱ = 0x0F0F0F0F;
        state.ˆᴵ = 0x00FF00FF;
        state.ʻﹳ = 0x33333333;
        state.יˊ = 0x55555555;
        state.ˑי = 0x0000FFFF;
        for (int index = 0; index < READ_ONLY.length; index++) {
            f.class.getDeclaredField(READ_ONLY[index]).setInt(state, -1 - index);
        }

        h step = new r(state);
        step.יˊ(null, null);

        // Lines 206-209: ـⁱ ^ ˆᴵ ^ ʻﹳ ^ (יˊ | ˑי), and ـⁱ is not written again.
        assertEquals(0x6996C33C, state.ـⁱ);
        for (int index = 0; index < READ_ONLY.length; index++) {
            assertEquals(READ_ONLY[index], -1 - index, f.class.getDeclaredField(READ_ONLY[index]).getInt(state));
        }
    }

    @Test
    public void exampleTakesAHexWordWithTheTopBitSet() throws Exception {
        // q, ˆˋ and ʾʾ come first; with ʾʾ = -1 the printed fields depend on q.
        assertEquals(printedBy("-0x21524111", "0", "-1"), printedBy("0xDEADBEEF", "0", "-1"));
    }

    private static String printedBy(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
