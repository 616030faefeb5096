package com.ai.abc.jpa.model;

import java.io.Serializable;

/**
 * Stand-in for a framework base class that no registry serves; its subclasses call no member.
 */
public abstract class AbstractEntity<T> implements Serializable {
}
