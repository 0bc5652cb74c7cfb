/**
 * Declares JSpecify null-marking, so unannotated types here default to non-null.
 */
@NullMarked
package com.norrenix.fabric.bettermod.api.block;

import org.jspecify.annotations.NullMarked;
