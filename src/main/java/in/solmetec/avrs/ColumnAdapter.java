/*
 * Ties a method or field to a ColumnTypeAdapter implementation class.
 */
package in.solmetec.avrs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Discarded after compilation; invisible to runtime reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface ColumnAdapter {
    Class<? extends ColumnTypeAdapter<?>> value();
}
