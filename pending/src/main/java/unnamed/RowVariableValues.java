/*
 * Keeps a sparse row of variable coefficients as a singly linked list threaded through three
 * parallel arrays, ordered by ascending variable id. Free slots are marked by id -1, and new
 * entries go to the slot after tail, to a freed slot, or to fresh space after the arrays double.
 * Adding and setting link the variable to the owning row and raise its usage count; removal lowers
 * the count and unlinks it from the row when asked. The index-based getters walk the list from
 * head, so positions follow id order.
 */
package unnamed;

import java.util.Arrays;

public final class RowVariableValues {
    public final EquationRow system;
    public final NativeLibraryBuilder variableStore;
    /**
     * Number of live entries; every list walk also stops after this many steps.
     */
    public int size = 0;
    /**
     * Current array length, doubled each time the arrays grow.
     */
    public int capacity = 8;
    /**
     * Variable id per slot, or -1 when the slot is free.
     */
    public int[] variableIds = new int[8];
    /**
     * Slot of the next entry in the list, with -1 ending it.
     */
    public int[] nextIndices = new int[8];
    public float[] coefficients = new float[8];
    /**
     * First slot of the list, or -1 when the row is empty.
     */
    public int head = -1;
    /**
     * Highest slot handed out by appending; once full is set it instead remembers the most
     * recently freed slot.
     */
    public int tail = -1;
    /**
     * Set once appending has reached the end of the arrays, after which new entries reuse freed
     * slots or trigger growth.
     */
    public boolean full = false;

    public RowVariableValues(EquationRow system, NativeLibraryBuilder variableStore) {
        this.system = system;
        this.variableStore = variableStore;
    }

    /**
     * Adds value to the variable's coefficient, inserting it in id order if absent and removing it
     * when the sum becomes zero; removeFromDefinition decides whether a removed variable is also
     * unlinked from the row.
     */
    public final void addVariable(Variable variable, float value, boolean removeFromDefinition) {
        // Values between -0.001 and 0.001 are ignored entirely, so adding 0.0005 changes nothing.
        if (!(value > -0.001f) || !(value < 0.001f)) {
            int current = this.head;
            EquationRow row = this.system;
            // An empty list always restarts at slot 0.
            if (current == -1) {
                this.head = 0;
                this.coefficients[0] = value;
                this.variableIds[0] = variable.id;
                this.nextIndices[0] = -1;
                variable.usageCount++;
                variable.addToRow(row);
                this.size++;
                if (this.full) {
                    return;
                }
                int newTail = this.tail + 1;
                this.tail = newTail;
                int[] ids = this.variableIds;
                if (newTail >= ids.length) {
                    this.full = true;
                    this.tail = ids.length - 1;
                    return;
                }
                return;
            }
            int count = 0;
            int previous = -1;
            while (true) {
                if (current == -1 || count >= this.size) {
                    break;
                }
                int currentId = this.variableIds[current];
                int targetId = variable.id;
                if (currentId == targetId) {
                    float[] values = this.coefficients;
                    float sum = values[current] + value;
                    // Sums this close to zero are snapped to zero so rounding leftovers drop the
                    // entry: 0.5 plus -0.5005 gives -0.0005, which removes the variable.
                    if (sum > -0.001f && sum < 0.001f) {
                        sum = 0.0f;
                    }
                    values[current] = sum;
                    if (sum == 0.0f) {
                        if (current == this.head) {
                            this.head = this.nextIndices[current];
                        } else {
                            int[] next = this.nextIndices;
                            next[previous] = next[current];
                        }
                        if (removeFromDefinition) {
                            variable.removeFromRow(row);
                        }
                        this.variableIds[current] = -1;
                        // Once appending is exhausted, tail points at the just-freed slot so the
                        // next insert can reuse it.
                        if (this.full) {
                            this.tail = current;
                        }
                        variable.usageCount--;
                        this.size--;
                        return;
                    }
                    return;
                }
                // previous ends as the last entry whose id is below the new one, which is where
                // the new entry is linked to keep ids ascending.
                if (currentId < targetId) {
                    previous = current;
                }
                current = this.nextIndices[current];
                count++;
            }
            int slot = this.tail + 1;
            if (this.full) {
                // Reuse the last freed slot if it is still empty
                slot = this.variableIds[this.tail] != -1 ? this.variableIds.length : this.tail;
            }
            int[] ids = this.variableIds;
            // If the chosen slot is out of range but some slot is free, the first slot holding -1
            // is taken.
            if (slot >= ids.length && this.size < ids.length) {
                int index = 0;
                while (true) {
                    ids = this.variableIds;
                    if (index >= ids.length) {
                        break;
                    }
                    if (ids[index] == -1) {
                        slot = index;
                        break;
                    }
                    index++;
                }
            }
            // With every slot used, the three arrays double and the entry takes the first new
            // slot: at capacity 8 with 8 entries the arrays grow to 16 and slot 8 is used.
            if (slot >= ids.length) {
                int length = ids.length;
                int newCapacity = this.capacity * 2;
                this.capacity = newCapacity;
                this.full = false;
                this.tail = length - 1;
                this.coefficients = Arrays.copyOf(this.coefficients, newCapacity);
                this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
                slot = length;
            }
            this.variableIds[slot] = variable.id;
            this.coefficients[slot] = value;
            // Links after previous, or at the head when the new id is the smallest.
            if (previous != -1) {
                int[] next = this.nextIndices;
                next[slot] = next[previous];
                next[previous] = slot;
            } else {
                this.nextIndices[slot] = this.head;
                this.head = slot;
            }
            variable.usageCount++;
            variable.addToRow(row);
            this.size++;
            if (!this.full) {
                this.tail++;
            }
            int updatedTail = this.tail;
            int[] updatedIds = this.variableIds;
            if (updatedTail >= updatedIds.length) {
                this.full = true;
                this.tail = updatedIds.length - 1;
            }
        }
    }

    /**
     * Unlinks every listed variable from the row and resets the list to empty; usage counts and
     * the arrays are left as they are, and reuse restarts at slot 0 because head and tail go back
     * to -1.
     */
    public final void clear() {
        int current = this.head;
        int count = 0;
        while (true) {
            if (current != -1 && count < this.size) {
                // Ids are resolved through the store's indexed variables; a null there is skipped.
                Variable variable = ((Variable[]) this.variableStore.indexedVariables)[this.variableIds[current]];
                if (variable != null) {
                    variable.removeFromRow(this.system);
                }
                current = this.nextIndices[current];
                count++;
            } else {
                this.head = -1;
                this.tail = -1;
                this.full = false;
                this.size = 0;
                return;
            }
        }
    }

    /**
     * Returns 0 for an absent variable, matching the rule that zero coefficients are never kept in
     * the row.
     */
    public final float getVariableCoefficient(Variable variable) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            if (this.variableIds[current] == variable.id) {
                return this.coefficients[current];
            }
            current = this.nextIndices[current];
            count++;
        }
        return 0.0f;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * The index counts positions along the list, so index 0 is the smallest id; an index past the
     * end gives null.
     */
    public final Variable getVariableAt(int index) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            if (count == index) {
                return ((Variable[]) this.variableStore.indexedVariables)[this.variableIds[current]];
            }
            current = this.nextIndices[current];
            count++;
        }
        return null;
    }

    /**
     * Walks the same order as getVariableAt and returns 0 past the end.
     */
    public final float getCoefficientAt(int index) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            if (count == index) {
                return this.coefficients[current];
            }
            current = this.nextIndices[current];
            count++;
        }
        return 0.0f;
    }

    /**
     * Overwrites the coefficient instead of adding to it; zero removes the variable and unlinks it
     * from the row, and unlike addVariable there is no small-value threshold, so 0.0005 is stored.
     */
    public final void setVariable(Variable variable, float value) {
        if (value == 0.0f) {
            removeVariable(variable, true);
            return;
        }
        int current = this.head;
        EquationRow row = this.system;
        if (current == -1) {
            this.head = 0;
            this.coefficients[0] = value;
            this.variableIds[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usageCount++;
            variable.addToRow(row);
            this.size++;
            if (this.full) {
                return;
            }
            int newTail = this.tail + 1;
            this.tail = newTail;
            int[] ids = this.variableIds;
            if (newTail >= ids.length) {
                this.full = true;
                this.tail = ids.length - 1;
                return;
            }
            return;
        }
        int count = 0;
        int previous = -1;
        while (true) {
            if (current == -1 || count >= this.size) {
                int slot = this.tail + 1;
                if (this.full) {
                    // Reuse the last freed slot if it is still empty
                    slot = this.variableIds[this.tail] != -1 ? this.variableIds.length : this.tail;
                }
                int[] ids = this.variableIds;
                if (slot >= ids.length && this.size < ids.length) {
                    int index = 0;
                    while (true) {
                        ids = this.variableIds;
                        if (index >= ids.length) {
                            break;
                        } else if (ids[index] == -1) {
                            slot = index;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                if (slot >= ids.length) {
                    int length = ids.length;
                    int newCapacity = this.capacity * 2;
                    this.capacity = newCapacity;
                    this.full = false;
                    this.tail = length - 1;
                    this.coefficients = Arrays.copyOf(this.coefficients, newCapacity);
                    this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                    this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
                    slot = length;
                }
                this.variableIds[slot] = variable.id;
                this.coefficients[slot] = value;
                if (previous != -1) {
                    int[] next = this.nextIndices;
                    next[slot] = next[previous];
                    next[previous] = slot;
                } else {
                    this.nextIndices[slot] = this.head;
                    this.head = slot;
                }
                variable.usageCount++;
                variable.addToRow(row);
                int newSize = this.size + 1;
                this.size = newSize;
                if (!this.full) {
                    this.tail++;
                }
                int[] updatedIds = this.variableIds;
                // Filling every slot also sets full, so later inserts look for freed slots or
                // grow.
                if (newSize >= updatedIds.length) {
                    this.full = true;
                }
                if (this.tail >= updatedIds.length) {
                    this.full = true;
                    this.tail = updatedIds.length - 1;
                    return;
                }
                return;
            } else if (this.variableIds[current] == variable.id) {
                this.coefficients[current] = value;
                return;
            } else {
                int[] ids = this.variableIds;
                int targetId = variable.id;
                if (ids[current] < targetId) {
                    previous = current;
                }
                current = this.nextIndices[current];
                count++;
            }
        }
    }

    /**
     * Returns the removed coefficient, or 0 when the variable is absent; the value is read after
     * the slot is marked free, which works because the coefficient array is not cleared.
     */
    public final float removeVariable(Variable variable, boolean removeFromDefinition) {
        int current = this.head;
        if (current == -1) {
            return 0.0f;
        }
        int count = 0;
        int previous = -1;
        while (current != -1 && count < this.size) {
            if (this.variableIds[current] == variable.id) {
                if (current == this.head) {
                    this.head = this.nextIndices[current];
                } else {
                    int[] next = this.nextIndices;
                    next[previous] = next[current];
                }
                if (removeFromDefinition) {
                    variable.removeFromRow(this.system);
                }
                variable.usageCount--;
                this.size--;
                this.variableIds[current] = -1;
                if (this.full) {
                    this.tail = current;
                }
                return this.coefficients[current];
            }
            int following = this.nextIndices[current];
            count++;
            previous = current;
            current = following;
        }
        return 0.0f;
    }

    @Override
    public final String toString() {
        int current = this.head;
        String str = "";
        int count = 0;
        while (current != -1 && count < this.size) {
            str = str + " -> " + this.coefficients[current] + " : " + ((Variable[]) this.variableStore.indexedVariables)[this.variableIds[current]];
            current = this.nextIndices[current];
            count++;
        }
        return str;
    }
}
