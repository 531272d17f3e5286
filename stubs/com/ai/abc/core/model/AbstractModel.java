package com.ai.abc.core.model;

/**
 * Stand-in for the framework's model base class, which no public registry serves. The DTOs only
 * extend it and call none of its members, so it is empty.
 */
public abstract class AbstractModel {
}
