package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin class metadata kept on recovered classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface gbt {
    String a() default "";

    String[] b() default {};
}
