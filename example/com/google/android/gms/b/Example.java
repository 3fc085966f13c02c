package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Fills a state with the given whole numbers, runs one step over it and prints every field.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        f state = new f();
        Field[] fields = f.class.getDeclaredFields();
        for (int index = 0; index < args.length; index++) {
            // A hex word such as 0xDEADBEEF fills all 32 bits, as a Java int literal does.
            long value = Long.decode(args[index]);
            fields[index].setInt(state, value >>> 32 == 0 ? (int) value : Integer.decode(args[index]));
        }
        h step = new r(state);
        step.יˊ(null, null);
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
