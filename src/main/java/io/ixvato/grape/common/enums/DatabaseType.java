/*
 * Names five database engines as constants.
 */
package io.ixvato.grape.common.enums;

public enum DatabaseType {
    POSTGRESQL,
    CLICKHOUSE,
    ORACLE,
    MYSQL,
    SQLSERVER
}
