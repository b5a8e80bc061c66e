package com.drarovan.ramona.core;

/**
 * A component of a view, such as a widget.
 */
public interface ViewComponent {
}
