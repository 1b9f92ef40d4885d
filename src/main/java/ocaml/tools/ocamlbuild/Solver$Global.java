package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Solver$Global extends GlobalValue {

    public Value field_0;

    public Value field_1;

    public Value field_2;

    public Value field_3;

    public Value field_4;

    public Value field_5;

    public Value field_6;

    public Value field_7;

    public Value field_8;

    public Value field_9;

    /** Creates an empty global structure. */
    public Solver$Global() {
        super(0, 10L);
    }

    // ------------------------------------------------------------------------
    // ACCESS VALUES
    // ------------------------------------------------------------------------

    /**
     * Retrieves the element with the given index in this global structure.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value.
     */
    public Value get(long index) {
        switch ((int) index) {
        case 0:
            return field_0;
        case 1:
            return field_1;
        case 2:
            return field_2;
        case 3:
            return field_3;
        case 4:
            return field_4;
        case 5:
            return field_5;
        case 6:
            return field_6;
        case 7:
            return field_7;
        case 8:
            return field_8;
        case 9:
            return field_9;
        default:
            return null;
        }
    }

    /**
     * Retrieves the element with the given index in this global structure.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get(int index) {
        switch (index) {
        case 0:
            return field_0;
        case 1:
            return field_1;
        case 2:
            return field_2;
        case 3:
            return field_3;
        case 4:
            return field_4;
        case 5:
            return field_5;
        case 6:
            return field_6;
        case 7:
            return field_7;
        case 8:
            return field_8;
        case 9:
            return field_9;
        default:
            return null;
        }
    }

    /**
     * Retrieves the element at index 0 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get0() {
        return field_0;
    }

    /**
     * Retrieves the element at index 1 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get1() {
        return field_1;
    }

    /**
     * Retrieves the element at index 2 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get2() {
        return field_2;
    }

    /**
     * Retrieves the element at index 3 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get3() {
        return field_3;
    }

    /**
     * Retrieves the element at index 4 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get4() {
        return field_4;
    }

    /**
     * Retrieves the element at index 5 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get5() {
        return field_5;
    }

    /**
     * Retrieves the element at index 6 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get6() {
        return field_6;
    }

    /**
     * Retrieves the element at index 7 in this global structure.
     * 
     * @return The retrieved value.
     */
    @Override
    public Value get7() {
        return field_7;
    }

    /**
     * Sets the element with the given index in this global structure.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element.
     */
    @Override
    public void set(long index, Value value) {
        switch ((int) index) {
        case 0:
            field_0 = value;
            return;
        case 1:
            field_1 = value;
            return;
        case 2:
            field_2 = value;
            return;
        case 3:
            field_3 = value;
            return;
        case 4:
            field_4 = value;
            return;
        case 5:
            field_5 = value;
            return;
        case 6:
            field_6 = value;
            return;
        case 7:
            field_7 = value;
            return;
        case 8:
            field_8 = value;
            return;
        case 9:
            field_9 = value;
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element with the given index in this global structure.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element.
     */
    @Override
    public void set(int index, Value value) {
        switch (index) {
        case 0:
            field_0 = value;
            return;
        case 1:
            field_1 = value;
            return;
        case 2:
            field_2 = value;
            return;
        case 3:
            field_3 = value;
            return;
        case 4:
            field_4 = value;
            return;
        case 5:
            field_5 = value;
            return;
        case 6:
            field_6 = value;
            return;
        case 7:
            field_7 = value;
            return;
        case 8:
            field_8 = value;
            return;
        case 9:
            field_9 = value;
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element at index 0 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set0(Value value) {
        field_0 = value;
    }

    /**
     * Sets the element at index 1 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set1(Value value) {
        field_1 = value;
    }

    /**
     * Sets the element at index 2 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set2(Value value) {
        field_2 = value;
    }

    /**
     * Sets the element at index 3 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set3(Value value) {
        field_3 = value;
    }

    /**
     * Sets the element at index 4 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set4(Value value) {
        field_4 = value;
    }

    /**
     * Sets the element at index 5 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set5(Value value) {
        field_5 = value;
    }

    /**
     * Sets the element at index 6 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set6(Value value) {
        field_6 = value;
    }

    /**
     * Sets the element at index 7 in this global structure.
     * 
     * @param value
     *            New value of the element.
     */
    @Override
    public void set7(Value value) {
        field_7 = value;
    }

    // ------------------------------------------------------------------------
    // ACCESS DOUBLES
    // ------------------------------------------------------------------------

    /**
     * Retrieves the element with the given index in this global structure, as a
     * double.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble(long index) {
        switch ((int) index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        default:
            return 0d;
        }
    }

    /**
     * Retrieves the element with the given index in this global structure, as a
     * double.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble(int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        default:
            return 0d;
        }
    }

    /**
     * Retrieves the element at index 0 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble0() {
        return field_0.asDouble();
    }

    /**
     * Retrieves the element at index 1 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble1() {
        return field_1.asDouble();
    }

    /**
     * Retrieves the element at index 2 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble2() {
        return field_2.asDouble();
    }

    /**
     * Retrieves the element at index 3 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble3() {
        return field_3.asDouble();
    }

    /**
     * Retrieves the element at index 4 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble4() {
        return field_4.asDouble();
    }

    /**
     * Retrieves the element at index 5 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble5() {
        return field_5.asDouble();
    }

    /**
     * Retrieves the element at index 6 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble6() {
        return field_6.asDouble();
    }

    /**
     * Retrieves the element at index 7 in this global structure, as a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getDouble7() {
        return field_7.asDouble();
    }

    /**
     * Sets the element with the given index in this global structure, using a
     * double.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble(long index, double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        case 4:
            field_4 = Value.createDouble(value);
            return;
        case 5:
            field_5 = Value.createDouble(value);
            return;
        case 6:
            field_6 = Value.createDouble(value);
            return;
        case 7:
            field_7 = Value.createDouble(value);
            return;
        case 8:
            field_8 = Value.createDouble(value);
            return;
        case 9:
            field_9 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element with the given index in this global structure, using a
     * double.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble(int index, double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        case 4:
            field_4 = Value.createDouble(value);
            return;
        case 5:
            field_5 = Value.createDouble(value);
            return;
        case 6:
            field_6 = Value.createDouble(value);
            return;
        case 7:
            field_7 = Value.createDouble(value);
            return;
        case 8:
            field_8 = Value.createDouble(value);
            return;
        case 9:
            field_9 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element at index 0 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 1 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble1(double value) {
        field_1 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 2 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble2(double value) {
        field_2 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 3 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble3(double value) {
        field_3 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 4 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble4(double value) {
        field_4 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 5 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble5(double value) {
        field_5 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 6 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble6(double value) {
        field_6 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 7 in this global structure, using a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setDouble7(double value) {
        field_7 = Value.createDouble(value);
    }

    // ------------------------------------------------------------------------
    // ACCESS GENERIC NUMERIC VALUES
    // ------------------------------------------------------------------------

    /**
     * Retrieves the element with the given index in this global structure, as a
     * generic numeric value represented by a double.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble(long index) {
        switch ((int) index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        default:
            return 0d;
        }
    }

    /**
     * Retrieves the element with the given index in this global structure, as a
     * generic numeric value represented by a double.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble(int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        default:
            return 0d;
        }
    }

    /**
     * Retrieves the element at index 0 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    /**
     * Retrieves the element at index 1 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    /**
     * Retrieves the element at index 2 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    /**
     * Retrieves the element at index 3 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    /**
     * Retrieves the element at index 4 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    /**
     * Retrieves the element at index 5 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    /**
     * Retrieves the element at index 6 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    /**
     * Retrieves the element at index 7 in this global structure, as a generic
     * numeric value represented by a double.
     * 
     * @return The retrieved value, as a double.
     */
    public double getGenericDouble7() {
        return field_7.asDouble();
    }

    /**
     * Sets the element with the given index in this global structure, using a
     * generic numeric value represented by a double.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble(long index, double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        case 4:
            field_4 = Value.createDouble(value);
            return;
        case 5:
            field_5 = Value.createDouble(value);
            return;
        case 6:
            field_6 = Value.createDouble(value);
            return;
        case 7:
            field_7 = Value.createDouble(value);
            return;
        case 8:
            field_8 = Value.createDouble(value);
            return;
        case 9:
            field_9 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element with the given index in this global structure, using a
     * generic numeric value represented by a double.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble(int index, double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        case 4:
            field_4 = Value.createDouble(value);
            return;
        case 5:
            field_5 = Value.createDouble(value);
            return;
        case 6:
            field_6 = Value.createDouble(value);
            return;
        case 7:
            field_7 = Value.createDouble(value);
            return;
        case 8:
            field_8 = Value.createDouble(value);
            return;
        case 9:
            field_9 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element at index 0 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 1 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble1(double value) {
        field_1 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 2 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble2(double value) {
        field_2 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 3 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble3(double value) {
        field_3 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 4 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble4(double value) {
        field_4 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 5 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble5(double value) {
        field_5 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 6 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble6(double value) {
        field_6 = Value.createDouble(value);
    }

    /**
     * Sets the element at index 7 in this global structure, using a generic
     * numeric value represented by a double.
     * 
     * @param value
     *            New value of the element, as a double.
     */
    public void setGenericDouble7(double value) {
        field_7 = Value.createDouble(value);
    }

    // ------------------------------------------------------------------------
    // ACCESS LONGS
    // ------------------------------------------------------------------------

    /**
     * Retrieves the element with the given index in this global structure, as a
     * long.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong(long index) {
        switch ((int) index) {
        case 0:
            return field_0.getRawValue();
        case 1:
            return field_1.getRawValue();
        case 2:
            return field_2.getRawValue();
        case 3:
            return field_3.getRawValue();
        case 4:
            return field_4.getRawValue();
        case 5:
            return field_5.getRawValue();
        case 6:
            return field_6.getRawValue();
        case 7:
            return field_7.getRawValue();
        case 8:
            return field_8.getRawValue();
        case 9:
            return field_9.getRawValue();
        default:
            return 0L;
        }
    }

    /**
     * Retrieves the element with the given index in this global structure, as a
     * long.
     * 
     * @param index
     *            Index of the desired element.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong(int index) {
        switch (index) {
        case 0:
            return field_0.getRawValue();
        case 1:
            return field_1.getRawValue();
        case 2:
            return field_2.getRawValue();
        case 3:
            return field_3.getRawValue();
        case 4:
            return field_4.getRawValue();
        case 5:
            return field_5.getRawValue();
        case 6:
            return field_6.getRawValue();
        case 7:
            return field_7.getRawValue();
        case 8:
            return field_8.getRawValue();
        case 9:
            return field_9.getRawValue();
        default:
            return 0L;
        }
    }

    /**
     * Retrieves the element at index 0 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    /**
     * Retrieves the element at index 1 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong1() {
        return field_1.getRawValue();
    }

    /**
     * Retrieves the element at index 2 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong2() {
        return field_2.getRawValue();
    }

    /**
     * Retrieves the element at index 3 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong3() {
        return field_3.getRawValue();
    }

    /**
     * Retrieves the element at index 4 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong4() {
        return field_4.getRawValue();
    }

    /**
     * Retrieves the element at index 5 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong5() {
        return field_5.getRawValue();
    }

    /**
     * Retrieves the element at index 6 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong6() {
        return field_6.getRawValue();
    }

    /**
     * Retrieves the element at index 7 in this global structure, as a long.
     * 
     * @return The retrieved value, as a long.
     */
    public long getRawLong7() {
        return field_7.getRawValue();
    }

    /**
     * Sets the element with the given index in this global structure, using a
     * long.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong(long index, long value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            return;
        case 1:
            field_1 = Value.createFromRawLong(value);
            return;
        case 2:
            field_2 = Value.createFromRawLong(value);
            return;
        case 3:
            field_3 = Value.createFromRawLong(value);
            return;
        case 4:
            field_4 = Value.createFromRawLong(value);
            return;
        case 5:
            field_5 = Value.createFromRawLong(value);
            return;
        case 6:
            field_6 = Value.createFromRawLong(value);
            return;
        case 7:
            field_7 = Value.createFromRawLong(value);
            return;
        case 8:
            field_8 = Value.createFromRawLong(value);
            return;
        case 9:
            field_9 = Value.createFromRawLong(value);
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element with the given index in this global structure, using a
     * long.
     * 
     * @param index
     *            Index of the element to set.
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong(int index, long value) {
        switch (index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            return;
        case 1:
            field_1 = Value.createFromRawLong(value);
            return;
        case 2:
            field_2 = Value.createFromRawLong(value);
            return;
        case 3:
            field_3 = Value.createFromRawLong(value);
            return;
        case 4:
            field_4 = Value.createFromRawLong(value);
            return;
        case 5:
            field_5 = Value.createFromRawLong(value);
            return;
        case 6:
            field_6 = Value.createFromRawLong(value);
            return;
        case 7:
            field_7 = Value.createFromRawLong(value);
            return;
        case 8:
            field_8 = Value.createFromRawLong(value);
            return;
        case 9:
            field_9 = Value.createFromRawLong(value);
            return;
        default:
            return;
        }
    }

    /**
     * Sets the element at index 0 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong0(long value) {
        field_0 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 1 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong1(long value) {
        field_1 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 2 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong2(long value) {
        field_2 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 3 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong3(long value) {
        field_3 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 4 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong4(long value) {
        field_4 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 5 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong5(long value) {
        field_5 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 6 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong6(long value) {
        field_6 = Value.createFromRawLong(value);
    }

    /**
     * Sets the element at index 7 in this global structure, using a long.
     * 
     * @param value
     *            New value of the element, as a long.
     */
    public void setRawLong7(long value) {
        field_7 = Value.createFromRawLong(value);
    }

    // ------------------------------------------------------------------------
    // SIZES AND COPIES
    // ------------------------------------------------------------------------

    /**
     * Returns the number of values contained in this value.
     * 
     * @return Size of this value in values.
     */
    public long sizeValues() {
        return 10;
    }

    /**
     * Returns the number of longs contained in this value.
     * 
     * @return Size of this value in longs.
     */
    public long sizeLongs() {
        return 10;
    }

    /**
     * Returns the number of doubles contained in this value.
     * 
     * @return Size of this value in doubles.
     */
    public long sizeDoubles() {
        return 10;
    }

    /**
     * Returns the length of this global array.
     * 
     * @return Length of this array.
     */
    @Override
    public long arrayLength() {
        return 10;
    }

    /** Does nothing: this global structure has a fixed size. */
    protected void truncateInstance(long newLength) {
    }

    /**
     * Copies all elements into the given array, starting at the given offset.
     */
    public void copyValuesIntoArray(Value[] values, int offset) {
        values[offset + 0] = field_0;
        values[offset + 1] = field_1;
        values[offset + 2] = field_2;
        values[offset + 3] = field_3;
        values[offset + 4] = field_4;
        values[offset + 5] = field_5;
        values[offset + 6] = field_6;
        values[offset + 7] = field_7;
        values[offset + 8] = field_8;
        values[offset + 9] = field_9;
    }

    /**
     * Copies all elements, as doubles, into the given array, starting at the
     * given offset.
     */
    public void copyDoublesIntoArray(double[] doubles, int offset) {
        doubles[offset + 0] = field_0.asDouble();
        doubles[offset + 1] = field_1.asDouble();
        doubles[offset + 2] = field_2.asDouble();
        doubles[offset + 3] = field_3.asDouble();
        doubles[offset + 4] = field_4.asDouble();
        doubles[offset + 5] = field_5.asDouble();
        doubles[offset + 6] = field_6.asDouble();
        doubles[offset + 7] = field_7.asDouble();
        doubles[offset + 8] = field_8.asDouble();
        doubles[offset + 9] = field_9.asDouble();
    }

    /**
     * Copies all elements, as raw longs, into the given array, starting at the
     * given offset.
     */
    public void copyRawLongsIntoArray(long[] longs, int offset) {
        longs[offset + 0] = field_0.getRawValue();
        longs[offset + 1] = field_1.getRawValue();
        longs[offset + 2] = field_2.getRawValue();
        longs[offset + 3] = field_3.getRawValue();
        longs[offset + 4] = field_4.getRawValue();
        longs[offset + 5] = field_5.getRawValue();
        longs[offset + 6] = field_6.getRawValue();
        longs[offset + 7] = field_7.getRawValue();
        longs[offset + 8] = field_8.getRawValue();
        longs[offset + 9] = field_9.getRawValue();
    }

    /**
     * Replaces all elements with the first ten elements of the given block.
     */
    public void copy(BlockValue that) {
        field_0 = that.get(0);
        field_1 = that.get(1);
        field_2 = that.get(2);
        field_3 = that.get(3);
        field_4 = that.get(4);
        field_5 = that.get(5);
        field_6 = that.get(6);
        field_7 = that.get(7);
        field_8 = that.get(8);
        field_9 = that.get(9);
    }

    /**
     * Returns a shallow copy of this global structure.
     */
    public Value duplicate() {
        final Solver$Global result = new Solver$Global();
        result.field_0 = this.field_0;
        result.field_1 = this.field_1;
        result.field_2 = this.field_2;
        result.field_3 = this.field_3;
        result.field_4 = this.field_4;
        result.field_5 = this.field_5;
        result.field_6 = this.field_6;
        result.field_7 = this.field_7;
        result.field_8 = this.field_8;
        result.field_9 = this.field_9;
        return result;
    }

}
