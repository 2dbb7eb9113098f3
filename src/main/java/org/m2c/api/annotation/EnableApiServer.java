package org.m2c.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.m2c.api.autoconfigure.ApiAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * @description 接口服务注解，主要用于引入自动配置类
 */
@Deprecated
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import({ApiAutoConfiguration.class})
@Documented
public @interface EnableApiServer {
}
