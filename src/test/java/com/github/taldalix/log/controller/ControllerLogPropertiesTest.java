/*
 * Starts a minimal Spring context that only enables ControllerLogProperties, sets one property
 * value, and checks that it is read back through getQueryUrl.
 */
package com.github.taldalix.log.controller;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * Binds the properties as an application does.
 */
class ControllerLogPropertiesTest {

    @EnableConfigurationProperties(ControllerLogProperties.class)
    static class Config {
    }

    @Test
    void bindsQueryUrl() {
        // Spring Boot's relaxed binding maps the kebab-case key query-url onto the queryUrl
        // property, so "/audit" should come back unchanged.
        new ApplicationContextRunner().withUserConfiguration(Config.class)
                .withPropertyValues("sampleuser.log.query-url=/audit")
                .run(context -> assertThat(context.getBean(ControllerLogProperties.class).getQueryUrl())
                        .isEqualTo("/audit"));
    }
}
