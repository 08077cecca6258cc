package com.shopify.buy3;

/** Stand-in for the Shopify Buy SDK's error of a canceled call. */
public class GraphCallCanceledError extends Exception {
}
