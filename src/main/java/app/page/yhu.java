/*
 * Runtime-retained annotation carrying @Transactional, so Spring applies transaction handling
 * wherever it is placed.
 */
package app.page;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.transaction.annotation.Transactional;

@Retention(RetentionPolicy.RUNTIME)
@Transactional
public @interface yhu {
}
