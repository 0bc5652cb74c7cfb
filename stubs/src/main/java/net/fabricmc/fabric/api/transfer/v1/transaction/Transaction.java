// Stand-in for Fabric API's transaction: closing it uncommitted undoes its changes.
package net.fabricmc.fabric.api.transfer.v1.transaction;

import java.util.ArrayDeque;

public class Transaction implements AutoCloseable {
    private final ArrayDeque<Runnable> undo = new ArrayDeque<>();

    public static Transaction openOuter() { return new Transaction(); }

    public void addUndo(Runnable action) { undo.push(action); }

    public void commit() { undo.clear(); }

    public void close() {
        undo.forEach(Runnable::run);
        undo.clear();
    }
}
