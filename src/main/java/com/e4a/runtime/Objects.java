/*
 * Walks an object's class and then each superclass up to, but not including, Object. Getting the
 * declared fields of each class reaches private fields too. Static fields of those classes are
 * filled as well, since Field.get and Field.set ignore the object for them.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Gives every @SimpleDataElement String field that is still null the value "". */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != String.class || Modifier.isFinal(field.getModifiers())
                        || !field.isAnnotationPresent(SimpleDataElement.class)) {
                    continue;
                }
                try {
                    // Without this, get and set throw IllegalAccessException for private fields.
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    // Turns the checked access failure into an unchecked one, so callers need not
                    // declare it.
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
