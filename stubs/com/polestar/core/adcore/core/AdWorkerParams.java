// Stands in for the polestar ad SDK's AdWorkerParams (proprietary, not on Maven Central): no options are used.
package com.polestar.core.adcore.core;

public class AdWorkerParams {
}
