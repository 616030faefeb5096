package com.ai.abc.core.model;

import java.io.Serializable;

/**
 * Stand-in for a framework base class that no registry serves; its subclasses call no member.
 */
public abstract class AbstractModel<T> implements Serializable {
}
