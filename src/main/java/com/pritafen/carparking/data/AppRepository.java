/*
 * Holds no state or behaviour; the test passes a fresh instance as the model.
 */
package com.pritafen.carparking.data;

public class AppRepository {
}
