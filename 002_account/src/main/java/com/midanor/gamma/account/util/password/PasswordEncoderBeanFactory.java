/*
 * Chooses the PasswordService used to encode and check passwords. The constructor fills a map
 * keyed by encoding name. BCrypt always maps to a CachingPasswordEncoder, which is also the
 * fallback. Sha256 is added only when a salt or history salts are configured. getEncoder(id) looks
 * up that map, getEncoder() uses the configured encryption, and currentEnc reports the configured
 * name.
 */
package com.midanor.gamma.account.util.password;

import com.midanor.commons.common.util.Iters;
import com.google.common.base.Strings;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.oauth2.common.util.RandomValueStringGenerator;
import org.springframework.stereotype.Component;

@Component
public class PasswordEncoderBeanFactory implements PasswordEncoderFactory {
    private static final Logger log = LoggerFactory.getLogger(PasswordEncoderBeanFactory.class);
    /**
     * Keys are ENC_EN value strings; entries are added only in the constructor.
     */
    private Map<String, PasswordService> passwordServiceMap = new HashMap<>();
    /**
     * The same instance is stored under the BCrypt key, so a BCrypt lookup and every fallback
     * return one shared object.
     */
    private final CachingPasswordEncoder defaultEncoder;
    private PasswordProperties properties;

    @Autowired
    public PasswordEncoderBeanFactory(PasswordProperties properties)
            throws NoSuchAlgorithmException {

        this.properties = properties;
        this.defaultEncoder = new CachingPasswordEncoder();
        // Example: salt "" and historySalts null skip this branch, so a later getEncoder("Sha256")
        // falls back to the BCrypt default.
        if (!Strings.isNullOrEmpty(properties.getSalt()) || !Iters.nullToEmpty(properties.getHistorySalts()).isEmpty()) {
            //两者都为空则无法创建sha256的StandardPasswordEncoder实例
            this.passwordServiceMap.put(PasswordProperties.ENC_EN.Sha256.value(), new Sha256Encoder(properties));
        }
        this.passwordServiceMap.put(PasswordProperties.ENC_EN.BCrypt.value(), this.defaultEncoder);
    }

    @Override
    public PasswordService getEncoder(String id) {
        if (Strings.isNullOrEmpty(id)) {
            return defaultEncoder;
        } else {
            // A null, empty or unknown id, or Sha256 when it was never registered, all end with
            // the default encoder.
            PasswordService service = this.passwordServiceMap.get(id);
            if (null == service) {
                return defaultEncoder;
            } else {
                return service;
            }
        }
    }

    @Override
    public PasswordService getEncoder() {
        // A null encryption setting passes null on, which selects the default encoder.
        return this.getEncoder(properties.getEncryption() == null ? null : properties.getEncryption().value());
    }

    @Override
    public String currentEnc() {
        // With encryption set to Sha256 but no salts, this still reports Sha256 while getEncoder()
        // returns the BCrypt default.
        return properties.getEncryption() == null ? PasswordProperties.ENC_EN.BCrypt.value() : properties.getEncryption().value();
    }

    @Override
    public String generate() {
        // Builds a new generator on each call; the result is 8 characters long.
        return new RandomValueStringGenerator(8).generate();
    }
}
