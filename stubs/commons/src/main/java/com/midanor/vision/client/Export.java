// Stand-in for the maker's gateway annotation (not served by any registry): marks a service method the gateway exposes.
package com.midanor.vision.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Export {
    String value() default "";

    String[] paramNames() default {};
}
