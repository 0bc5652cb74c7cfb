// Stand-in for Fabric API's storage view.
package net.fabricmc.fabric.api.transfer.v1.storage;

import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;

public interface StorageView<T> {
    long extract(T resource, long maxAmount, Transaction transaction);

    T getResource();

    long getAmount();

    long getCapacity();
}
