/*
 * Starts a Spring Boot context with chosen password properties and checks which encoder the
 * factory hands out. It expects Sha256 when configured, checking the current salt and the older
 * ones. BCrypt is the default and the fallback for any other name. The test also checks the
 * generated password length.
 */
package com.midanor.gamma.account.util.password;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.security.crypto.password.StandardPasswordEncoder;

import static org.junit.jupiter.api.Assertions.*;

class PasswordEncoderFactoryTest {
    /**
     * The host application: auto-configuration only, no scan of its own.
     */
    @EnableAutoConfiguration
    static class Host {
    }

    /**
     * Builds a non-web context from key=value property strings, and each test closes it through
     * try-with-resources.
     */
    private static ConfigurableApplicationContext start(String... properties) {
        return new SpringApplicationBuilder(Host.class).web(WebApplicationType.NONE).properties(properties).run();
    }

    @Test
    void sha256FromSettingsWithHistorySalts() {
        try (ConfigurableApplicationContext context = start("password.salt=s1", "password.historySalts=old1,old2",
                "password.encryption=Sha256")) {
            assertEquals("s1", context.getBean(PasswordProperties.class).getSalt());
            PasswordEncoderFactory factory = context.getBean(PasswordEncoderFactory.class);
            assertEquals("Sha256", factory.currentEnc());
            PasswordService encoder = factory.getEncoder();
            assertTrue(encoder instanceof Sha256Encoder);
            String hash = encoder.encode("secret");
            assertTrue(encoder.matches("secret", hash));
            assertFalse(encoder.matches("Secret", hash));
            // A hash made with the older salt old2 still matches, while one made with an unlisted
            // salt does not.
            assertTrue(encoder.matches("secret", new StandardPasswordEncoder("old2").encode("secret")));
            assertFalse(encoder.matches("secret", new StandardPasswordEncoder("other").encode("secret")));
            // BCrypt stays reachable by name even while Sha256 is the current encoding.
            assertTrue(factory.getEncoder("BCrypt") instanceof CachingPasswordEncoder);
        }
    }

    @Test
    void bcryptByDefaultAndAsFallback() {
        try (ConfigurableApplicationContext context = start()) {
            PasswordEncoderFactory factory = context.getBean(PasswordEncoderFactory.class);
            assertEquals("BCrypt", factory.currentEnc());
            PasswordService encoder = factory.getEncoder();
            assertTrue(encoder instanceof CachingPasswordEncoder);
            // Without Sha256 settings, even the name Sha256 returns the same BCrypt instance, as
            // do unknown and empty names.
            assertSame(encoder, factory.getEncoder("Sha256"));
            assertSame(encoder, factory.getEncoder("MD5"));
            assertSame(encoder, factory.getEncoder(""));
            String hash = encoder.encode("secret");
            // "$2a$" is the version prefix that BCryptPasswordEncoder writes by default.
            assertTrue(hash.startsWith("$2a$"));
            assertTrue(encoder.matches("secret", hash));
            // The second identical check is answered from the verified cache and must give the
            // same result.
            assertTrue(encoder.matches("secret", hash));
            assertFalse(encoder.matches("secret2", hash));
            assertFalse(encoder.matches("secret", encoder.encode("other")));
            // generate returns eight characters and gives a different string on each call.
            assertEquals(8, factory.generate().length());
            assertNotEquals(factory.generate(), factory.generate());
        }
    }
}
