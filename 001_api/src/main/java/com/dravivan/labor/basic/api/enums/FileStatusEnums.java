/*
 * Holds a single YES constant with no label or behaviour.
 */
package com.dravivan.labor.basic.api.enums;

public enum FileStatusEnums {
    YES
}
