package com.belvalix.iap.billing;

/** A user of the billing connection; while one is added, BillingManager stays connected. */
public interface BillingCallback {
}
