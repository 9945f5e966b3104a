package com.revenuecat.purchases;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for RevenueCat's Purchases. No store is reached: the offering is read from the
 * offerings.txt file shipped beside this class, and the customer has no entitlement, so purchases
 * and restores answer unpaid. Only a test's own call to setPaidForTest changes that; a test's call
 * to setUnreachableForTest makes the store unreachable (no offering).
 */
public final class Purchases {
    public static final Companion Companion = new Companion();
    private static final Purchases SHARED = new Purchases();
    /** The entitlement a paid customer has. */
    public static final String PREMIUM = "premium";

    private static volatile boolean paidForTest;
    private static volatile boolean unreachableForTest;
    private Offering currentOffering;

    /** Stands in for Purchases.Companion. */
    public static final class Companion {
        public Purchases getSharedInstance() {
            return SHARED;
        }
    }

    /** For tests only: makes the customer paid (or unpaid again). Nothing in the app calls it. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** For tests only: makes the store unreachable (or reachable again). Nothing in the app calls it. */
    public static void setUnreachableForTest(boolean unreachable) {
        unreachableForTest = unreachable;
    }

    /** The customer as the stand-in sees them: paid only after setPaidForTest(true). */
    public CustomerInfo getCustomerInfo() {
        return new CustomerInfo(paidForTest ? Collections.singleton(PREMIUM) : Collections.emptySet());
    }

    /** The offering from offerings.txt, or null when the file is missing or empty or the store unreachable. */
    public synchronized Offering getCurrentOffering() {
        if (unreachableForTest) {
            return null;
        }
        if (currentOffering == null) {
            currentOffering = readOffering();
        }
        return currentOffering;
    }

    private static Offering readOffering() {
        try (InputStream in = Purchases.class.getResourceAsStream("offerings.txt")) {
            if (in == null) {
                return null;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String id = null;
            List<Package> packages = new ArrayList<>();
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (id == null) {
                    id = line;
                } else {
                    String[] parts = line.split("\\|", -1);
                    packages.add(new Package(parts[0], new StoreProduct(parts.length > 1 ? parts[1] : parts[0], new Price(parts.length > 2 ? parts[2] : ""))));
                }
            }
            return id == null ? null : new Offering(id, Collections.unmodifiableList(packages));
        } catch (IOException e) {
            return null;
        }
    }
}
