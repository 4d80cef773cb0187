/*
 * A runtime-retained annotation for method parameters that carries a single string value. RUNTIME
 * retention keeps it readable by reflection, where Retrofit hands parameter annotations to
 * converter factories.
 */
package com.lornenex.wine.identity.net;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface String2Json {

    public String value();

}
