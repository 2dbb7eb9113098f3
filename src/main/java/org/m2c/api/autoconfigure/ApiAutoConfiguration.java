/*
 * Spring Boot auto-configuration that registers two exception-handling advice classes and a
 * MybatisPlus configuration, and binds ApiProperties as a configuration properties bean.
 */
package org.m2c.api.autoconfigure;

import org.m2c.api.advice.ExceptionControllerAdvice;
import org.m2c.api.advice.ExceptionControllerAdvice500;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Import;

/**
 * EnableApiServer also imports this class, so annotating an application with it brings these beans
 * in directly.
 */
@AutoConfiguration
@Import({ExceptionControllerAdvice.class, ExceptionControllerAdvice500.class, MybatisPlusConfig.class})
@EnableConfigurationProperties({ApiProperties.class})
public class ApiAutoConfiguration {
}
