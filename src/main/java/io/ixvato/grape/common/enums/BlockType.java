/*
 * Lists the kinds of block a Block can be: control flow, queries, files, HTTP, method calls and
 * export.
 */
package io.ixvato.grape.common.enums;

public enum BlockType {
    RETURN_BLOCK,
    THROW_BLOCK,
    TRY_CATCH_BLOCK,
    DECLARE_BLOCK,
    IF_CONDITION,
    QUERY_BLOCK,
    QUERY_EXECUTE_BLOCK,
    FILE_SAVE_BLOCK,
    FILE_READ_BLOCK,
    HTTP_EXECUTE_BLOCK,
    METHOD_CALL_BLOCK,
    EXPORT_BLOCK
}
