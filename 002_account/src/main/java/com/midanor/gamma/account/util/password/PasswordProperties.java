/*
 * Binds the "password" configuration prefix to three fields: the current salt, earlier salts, and
 * the encoding to use. equals, hashCode and toString all cover those same three fields. ENC_EN
 * supplies the string keys that the encoder factory uses in its map.
 */
package com.midanor.gamma.account.util.password;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@ConfigurationProperties(prefix = "password")
@Component
public class PasswordProperties {

    /**
     * Becomes the Sha256 encoder's current salt when it is non-empty.
     */
    String salt;
    /**
     * Each entry gets its own Sha256 encoder, which is used only when matching passwords.
     */
    List<String> historySalts;
    /**
     * When null, currentEnc reports BCrypt and getEncoder() returns the default encoder.
     */
    ENC_EN encryption;

    public String getSalt() {
        return salt;
    }

    public List<String> getHistorySalts() {
        return historySalts;
    }

    public ENC_EN getEncryption() {
        return encryption;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setHistorySalts(List<String> historySalts) {
        this.historySalts = historySalts;
    }

    public void setEncryption(ENC_EN encryption) {
        this.encryption = encryption;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PasswordProperties)) {
            return false;
        }
        PasswordProperties other = (PasswordProperties) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
        // to refuse base instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisSalt = getSalt();
        Object otherSalt = other.getSalt();
        if (thisSalt == null ? otherSalt != null : !thisSalt.equals(otherSalt)) {
            return false;
        }
        Object thisHistorySalts = getHistorySalts();
        Object otherHistorySalts = other.getHistorySalts();
        if (thisHistorySalts == null ? otherHistorySalts != null : !thisHistorySalts.equals(otherHistorySalts)) {
            return false;
        }
        Object thisEncryption = getEncryption();
        Object otherEncryption = other.getEncryption();
        if (thisEncryption == null ? otherEncryption != null : !thisEncryption.equals(otherEncryption)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PasswordProperties;
    }

    @Override
    public int hashCode() {
        // With all fields null, the result is ((1*59)*59)*59 = 205379.
        final int PRIME = 59;
        int result = 1;
        Object salt = getSalt();
        result = result * PRIME + (salt == null ? 0 : salt.hashCode());
        Object historySalts = getHistorySalts();
        result = result * PRIME + (historySalts == null ? 0 : historySalts.hashCode());
        Object encryption = getEncryption();
        result = result * PRIME + (encryption == null ? 0 : encryption.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The salt values are printed as they stand.
        return "PasswordProperties(salt=" + getSalt() + ", historySalts=" + getHistorySalts() + ", encryption="
                + getEncryption() + ")";
    }

    /**
     * Each constant's value string equals its name and serves as a key in the encoder map.
     */
    public enum ENC_EN{
        Sha256("Sha256"),
        BCrypt("BCrypt");
        private final String value;
        ENC_EN(String value){this.value=value;}
        public String value(){return this.value;}
    }
}
