/*
 * Runtime-retained annotation carrying @Service, so any class marked with it is registered as a
 * Spring bean.
 */
package app.page;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.stereotype.Service;

@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface ygi {
}
