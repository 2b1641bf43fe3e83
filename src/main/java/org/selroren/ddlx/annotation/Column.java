package org.selroren.ddlx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the column that a row getter stands for. Kept at run time, so a caller can read it from
 * the getter's Method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Column {
  String name();

  // What the database generates for the column on insert, such as "TIMESTAMP". Empty when the
  // column is not generated.
  String generateOnInsert() default "";
}
