/*
 * encode passes straight to BCrypt. matches first builds a hex key from a SHA-256 of the hash and
 * the password, then checks a bounded Guava cache and runs BCrypt only on a miss. Only successful
 * checks are stored, so a wrong password costs a full BCrypt run every time. One MessageDigest per
 * instance serves every caller under a lock.
 */
package com.midanor.gamma.account.util.password;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.io.BaseEncoding;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * BCrypt encoder that remembers the pairs it has already verified, so a repeated check skips the
 * BCrypt cost. Only a SHA-256 digest of each verified pair is kept, never the raw password.
 */
public class CachingPasswordEncoder implements PasswordService {
    /**
     * Caps the cache at ten thousand pairs, and Guava evicts entries as the size nears this limit.
     */
    private static final int CACHE_SIZE = 10000;

    private final BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();
    private final Cache<String, Boolean> verified = CacheBuilder.newBuilder().maximumSize(CACHE_SIZE).build();
    private final MessageDigest digest;

    /**
     * Throws only if no SHA-256 provider exists, and every standard Java platform must supply one.
     */
    public CachingPasswordEncoder() throws NoSuchAlgorithmException {
        this.digest = MessageDigest.getInstance("SHA-256");
    }

    @Override
    public String encode(CharSequence rawPassword) {
        return encoder.encode(rawPassword);
    }

    @Override
    public boolean matches(CharSequence rawPassword, String encodedPassword) {
        // A null argument skips the cache and leaves the answer to BCrypt, because building the
        // key needs both strings.
        if (rawPassword == null || encodedPassword == null) {
            return encoder.matches(rawPassword, encodedPassword);
        }
        String key = key(rawPassword, encodedPassword);
        if (verified.getIfPresent(key) != null) {
            return true;
        }
        boolean matches = encoder.matches(rawPassword, encodedPassword);
        // A failed check is never cached, so a later correct password for the same hash still
        // reaches BCrypt.
        if (matches) {
            verified.put(key, Boolean.TRUE);
        }
        return matches;
    }

    private String key(CharSequence rawPassword, String encodedPassword) {
        byte[] hash;
        // MessageDigest keeps state between update calls, so concurrent callers must not
        // interleave. The digest call also resets it for the next key.
        synchronized (digest) {
            digest.update(encodedPassword.getBytes(StandardCharsets.UTF_8));
            // The zero byte separates hash from password, so shifting characters across the
            // boundary changes the key.
            digest.update((byte) 0);
            hash = digest.digest(rawPassword.toString().getBytes(StandardCharsets.UTF_8));
        }
        return BaseEncoding.base16().encode(hash);
    }
}
