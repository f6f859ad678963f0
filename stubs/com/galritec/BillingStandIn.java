package com.galritec;

/**
 * Billing stand-in for 收银台: the app's payment service cannot be had here, so every payment
 * answers unpaid. Only a test's own call to {@link #answerPaidForTest} makes it answer paid.
 */
public final class BillingStandIn {
    private static boolean paid;

    private BillingStandIn() {
    }

    /** Asks the user to pay for an item; whether it was paid. */
    public static boolean pay(String item) {
        return paid;
    }

    public static void answerPaidForTest(boolean answer) {
        paid = answer;
    }
}
