/*
 * Names value types for properties and looks one up from a string.
 */
package io.ixvato.grape.common.enums;

public enum PropType {
    Boolean,
    Numeric,
    Integer,
    Long,
    Float,
    Double,
    String,
    UUID,
    Timestamp,
    Array,
    Custom,
    File,
    Unknown;

    public static PropType of(String type) {
        try {
            return PropType.valueOf(type);
        } catch (Exception e) {
            // Any failure, including a null or an unmatched or wrongly cased name, gives null, not
            // Unknown.
            return null;
        }
    }

}
