package org.m2c.api.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings under the prefix api.
 */
@ConfigurationProperties(prefix = "api")
public class ApiProperties {
}
