/**
 * Declares JSpecify null-marking, so unannotated types here default to non-null.
 */
@NullMarked
package com.norrenix.fabric.bettermod.impl.client.gui;

import org.jspecify.annotations.NullMarked;
