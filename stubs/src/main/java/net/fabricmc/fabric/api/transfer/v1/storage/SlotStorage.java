// Stand-in for a host's inventory slot: one item kind, up to 64.
package net.fabricmc.fabric.api.transfer.v1.storage;

import java.util.List;

import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;

public class SlotStorage<T> implements Storage<T>, StorageView<T> {
    private final T resource;
    private long amount;

    public SlotStorage(T resource, long amount) {
        this.resource = resource;
        this.amount = amount;
    }

    public long insert(T resource, long maxAmount, Transaction transaction) {
        return add(resource, Math.min(maxAmount, getCapacity() - amount), transaction);
    }

    public long extract(T resource, long maxAmount, Transaction transaction) {
        return -add(resource, -Math.min(maxAmount, amount), transaction);
    }

    private long add(T resource, long change, Transaction transaction) {
        // A slot emptied to zero keeps its item and refuses others, unlike Fabric's single-variant
        // storage, which goes blank.
        if (!resource.equals(this.resource)) {
            return 0;
        }
        long before = amount;
        transaction.addUndo(() -> amount = before);
        amount += change;
        return change;
    }

    public Iterable<StorageView<T>> nonEmptyViews() { return amount == 0 ? List.of() : List.of(this); }

    public T getResource() { return resource; }

    public long getAmount() { return amount; }

    public long getCapacity() { return 64; }
}
