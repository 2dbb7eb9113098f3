/*
 * Starts an MVC test slice around a nested application that uses the api annotations, then checks
 * through MockMvc that pagination is registered, that a blank parameter gives 400 and that a
 * thrown exception gives 500 with its message.
 */
package org.m2c.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.junit.jupiter.api.Test;
import org.m2c.api.annotation.ApiRestController;
import org.m2c.api.annotation.EnableApiServer;
import org.m2c.api.annotation.NotBlankCondition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;
import org.springframework.web.bind.annotation.GetMapping;

@WebMvcTest
class ExampleApplicationTests {
    /**
     * This nested static class configures the slice, and its two handlers exist only to drive the
     * tests below.
     */
    @SpringBootApplication
    @EnableApiServer
    @ApiRestController
    static class ExampleApplication {
        @GetMapping("/echo")
        String echo(@NotBlankCondition String name) {
            return name;
        }

        @GetMapping("/fail")
        String fail() {
            throw new IllegalStateException("boom");
        }
    }

    @Autowired
    MockMvcTester mvc;

    @Test
    void pagesQueries(@Autowired MybatisPlusInterceptor interceptor) {
        assertThat(interceptor.getInterceptors()).hasAtLeastOneElementOfType(PaginationInnerInterceptor.class);
    }

    @Test
    void echoesNonBlankAndRejectsBlank() {
        assertThat(mvc.get().uri("/echo?name=a")).hasStatusOk().hasBodyTextEqualTo("a");
        // A single space counts as blank, so the request is refused with 400 instead of being
        // echoed.
        assertThat(mvc.get().uri("/echo?name= ")).hasStatus(400);
    }

    @Test
    void answersThrownExceptionWith500() {
        // The message thrown in fail arrives in the detail field through the 500 advice.
        assertThat(mvc.get().uri("/fail")).hasStatus(500).bodyJson().extractingPath("$.detail").isEqualTo("boom");
    }
}
