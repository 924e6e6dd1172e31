/*
 * Runs once at startup. It hashes the first argument with the configured password encoder and
 * checks the hash. It then evaluates the second argument as a Boolean rule, using the third
 * argument as JSON params, and prints each outcome.
 */
package com.midanor.gamma.example;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.utils.json.Json;
import com.midanor.gamma.account.util.password.PasswordEncoderFactory;
import com.midanor.gamma.account.util.password.PasswordService;
import com.midanor.gamma.privilege.expression.BooleanParser;
import com.midanor.gamma.ruleengine.server.StandInRuleEngineService;
import com.midanor.gamma.ruleengine.service.RuleEngineClient;
import com.midanor.gamma.ruleengine.service.RuleEngineService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * A host application of the library: the password encoders come from 002_account's
 * auto-configuration and the password.* settings in application.properties; the rule engine is
 * RuleEngineClient with the stand-in rule-engine server as its RuleEngineService.
 * Arguments: a password, a rule, and the rule's params as a JSON object.
 */
@Configuration
@EnableAutoConfiguration
@Import(RuleEngineClient.class)
public class ExampleApplication implements CommandLineRunner {
    /**
     * The factory picks the encoder, and currentEnc names it in the output.
     */
    @Autowired
    private PasswordEncoderFactory passwordEncoderFactory;

    @Autowired
    private RuleEngineClient ruleEngineClient;

    /**
     * Static, so Spring can create this bean without first building the configuration class.
     */
    @Bean
    public static RuleEngineService ruleEngineService() {
        return new StandInRuleEngineService();
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(String... args) {
        // Any other argument count prints usage and returns without hashing or evaluating.
        if (args.length != 3) {
            System.out.println("usage: <password> <rule> <params as a JSON object>");
            return;
        }
        PasswordService encoder = passwordEncoderFactory.getEncoder();
        String hash = encoder.encode(args[0]);
        System.out.println("password encoded with " + passwordEncoderFactory.currentEnc() + ": " + hash);
        // Prints whether the hash verifies the original password and whether it verifies that
        // password with "!" appended.
        System.out.println("the password verifies: " + encoder.matches(args[0], hash));
        System.out.println("a wrong password verifies: " + encoder.matches(args[0] + "!", hash));

        // Json.from yields a raw Map, hence the unchecked suppression.
        @SuppressWarnings("unchecked")
        Map<String, Object> params = Json.from(args[2], Map.class);
        // As BooleanParserTest shows, a rule whose result is not a Boolean comes back as a failed
        // Response with an error key, so both branches below can be reached.
        Response<Boolean> result = ruleEngineClient.evaluate(args[1], params, BooleanParser.instance);
        if (result.isSuccess()) {
            System.out.println("rule " + args[1] + " with " + params + ": " + result.getResult());
        } else {
            System.out.println("rule " + args[1] + " failed: " + result.getError());
        }
    }
}
