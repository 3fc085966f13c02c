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
            fields[index].setInt(state, Integer.decode(args[index]));
        }
        h step = new r(state);
        step.יˊ(null, null);
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
