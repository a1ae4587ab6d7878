/*
 * Mutable block record with Lombok getters and setters that links to its parent and next blocks by
 * id and keeps JSON details by key.
 */
package io.ixvato.grape.common.model;

import com.fasterxml.jackson.databind.JsonNode;

import io.ixvato.grape.common.enums.BlockType;

import lombok.Getter;
import lombok.Setter;

import java.util.Map;

@Getter
@Setter
public class Block {
    private String id;
    private String parentId;
    private String nextId;

    private BlockType type;
    private Map<String, JsonNode> details;
}
