package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Ocaml_dependencies$Global extends GlobalValue
{

  public Value field_0;
  public Value field_1;
  public Value field_2;

  public Ocaml_dependencies$Global()
  {
    super(0, 3);
  }

  public Value get(final long index)
  {
    switch ((int) index)
    {
      case 0:
        return field_0;

      case 1:
        return field_1;

      case 2:
        return field_2;

    }
    return null;
  }

  public Value get(final int index)
  {
    switch (index)
    {
      case 0:
        return field_0;

      case 1:
        return field_1;

      case 2:
        return field_2;

    }
    return null;
  }

  public Value get0()
  {
    return field_0;
  }

  public Value get1()
  {
    return field_1;
  }

  public Value get2()
  {
    return field_2;
  }

  public Value get3()
  {
    return null;
  }

  public Value get4()
  {
    return null;
  }

  public Value get5()
  {
    return null;
  }

  public Value get6()
  {
    return null;
  }

  public Value get7()
  {
    return null;
  }

  public void set(final long index, final Value value)
  {
    switch ((int) index)
    {
      case 0:
        field_0 = value;
        break;

      case 1:
        field_1 = value;
        break;

      case 2:
        field_2 = value;
        break;

    }
  }

  public void set(final int index, final Value value)
  {
    switch (index)
    {
      case 0:
        field_0 = value;
        break;

      case 1:
        field_1 = value;
        break;

      case 2:
        field_2 = value;
        break;

    }
  }

  public void set0(final Value value)
  {
    field_0 = value;
  }

  public void set1(final Value value)
  {
    field_1 = value;
  }

  public void set2(final Value value)
  {
    field_2 = value;
  }

  public void set3(final Value value)
  {
  }

  public void set4(final Value value)
  {
  }

  public void set5(final Value value)
  {
  }

  public void set6(final Value value)
  {
  }

  public void set7(final Value value)
  {
  }

  public double getDouble(final long index)
  {
    switch ((int) index)
    {
      case 0:
        return field_0.asDouble(); // read from field_0 as a double

      case 1:
        return field_1.asDouble(); // read from field_1 as a double

      case 2:
        return field_2.asDouble(); // read from field_2 as a double

    }
    return 0;
  }

  public double getDouble(final int index)
  {
    switch (index)
    {
      case 0:
        return field_0.asDouble(); // read from field_0 as a double

      case 1:
        return field_1.asDouble(); // read from field_1 as a double

      case 2:
        return field_2.asDouble(); // read from field_2 as a double

    }
    return 0;
  }

  public double getDouble0()
  {
    return field_0.asDouble(); // read from field_0 as a double
  }

  public double getDouble1()
  {
    return field_1.asDouble(); // read from field_1 as a double
  }

  public double getDouble2()
  {
    return field_2.asDouble(); // read from field_2 as a double
  }

  public double getDouble3()
  {
    return 0;
  }

  public double getDouble4()
  {
    return 0;
  }

  public double getDouble5()
  {
    return 0;
  }

  public double getDouble6()
  {
    return 0;
  }

  public double getDouble7()
  {
    return 0;
  }

  public void setDouble(final long index, final double value)
  {
    switch ((int) index)
    {
      case 0:
        field_0 = Value.createDouble(value); // stores in field_0 as a double
        break;

      case 1:
        field_1 = Value.createDouble(value); // stores in field_1 as a double
        break;

      case 2:
        field_2 = Value.createDouble(value); // stores in field_2 as a double
        break;

    }
  }

  public void setDouble(final int index, final double value)
  {
    switch (index)
    {
      case 0:
        field_0 = Value.createDouble(value); // stores in field_0 as a double
        break;

      case 1:
        field_1 = Value.createDouble(value); // stores in field_1 as a double
        break;

      case 2:
        field_2 = Value.createDouble(value); // stores in field_2 as a double
        break;

    }
  }

  public void setDouble0(final double value)
  {
    field_0 = Value.createDouble(value); // stores in field_0 as a double
  }

  public void setDouble1(final double value)
  {
    field_1 = Value.createDouble(value); // stores in field_1 as a double
  }

  public void setDouble2(final double value)
  {
    field_2 = Value.createDouble(value); // stores in field_2 as a double
  }

  public void setDouble3(final double value)
  {
  }

  public void setDouble4(final double value)
  {
  }

  public void setDouble5(final double value)
  {
  }

  public void setDouble6(final double value)
  {
  }

  public void setDouble7(final double value)
  {
  }

  public double getGenericDouble(final long index)
  {
    switch ((int) index)
    {
      case 0:
        return field_0.asDouble(); // read from field_0

      case 1:
        return field_1.asDouble(); // read from field_1

      case 2:
        return field_2.asDouble(); // read from field_2

    }
    return 0;
  }

  public double getGenericDouble(final int index)
  {
    switch (index)
    {
      case 0:
        return field_0.asDouble(); // read from field_0

      case 1:
        return field_1.asDouble(); // read from field_1

      case 2:
        return field_2.asDouble(); // read from field_2

    }
    return 0;
  }

  public double getGenericDouble0()
  {
    return field_0.asDouble(); // read from field_0
  }

  public double getGenericDouble1()
  {
    return field_1.asDouble(); // read from field_1
  }

  public double getGenericDouble2()
  {
    return field_2.asDouble(); // read from field_2
  }

  public double getGenericDouble3()
  {
    return 0;
  }

  public double getGenericDouble4()
  {
    return 0;
  }

  public double getGenericDouble5()
  {
    return 0;
  }

  public double getGenericDouble6()
  {
    return 0;
  }

  public double getGenericDouble7()
  {
    return 0;
  }

  public void setGenericDouble(final long index, final double value)
  {
    switch ((int) index)
    {
      case 0:
        field_0 = Value.createDouble(value); // stores in field_0
        break;

      case 1:
        field_1 = Value.createDouble(value); // stores in field_1
        break;

      case 2:
        field_2 = Value.createDouble(value); // stores in field_2
        break;

    }
  }

  public void setGenericDouble(final int index, final double value)
  {
    switch (index)
    {
      case 0:
        field_0 = Value.createDouble(value); // stores in field_0
        break;

      case 1:
        field_1 = Value.createDouble(value); // stores in field_1
        break;

      case 2:
        field_2 = Value.createDouble(value); // stores in field_2
        break;

    }
  }

  public void setGenericDouble0(final double value)
  {
    field_0 = Value.createDouble(value); // stores in field_0
  }

  public void setGenericDouble1(final double value)
  {
    field_1 = Value.createDouble(value); // stores in field_1
  }

  public void setGenericDouble2(final double value)
  {
    field_2 = Value.createDouble(value); // stores in field_2
  }

  public void setGenericDouble3(final double value)
  {
  }

  public void setGenericDouble4(final double value)
  {
  }

  public void setGenericDouble5(final double value)
  {
  }

  public void setGenericDouble6(final double value)
  {
  }

  public void setGenericDouble7(final double value)
  {
  }

  public long getRawLong(final long index)
  {
    switch ((int) index)
    {
      case 0:
        return field_0.getRawValue(); // read from field_0

      case 1:
        return field_1.getRawValue(); // read from field_1

      case 2:
        return field_2.getRawValue(); // read from field_2

    }
    return 0;
  }

  public long getRawLong(final int index)
  {
    switch (index)
    {
      case 0:
        return field_0.getRawValue(); // read from field_0

      case 1:
        return field_1.getRawValue(); // read from field_1

      case 2:
        return field_2.getRawValue(); // read from field_2

    }
    return 0;
  }

  public long getRawLong0()
  {
    return field_0.getRawValue(); // read from field_0
  }

  public long getRawLong1()
  {
    return field_1.getRawValue(); // read from field_1
  }

  public long getRawLong2()
  {
    return field_2.getRawValue(); // read from field_2
  }

  public long getRawLong3()
  {
    return 0;
  }

  public long getRawLong4()
  {
    return 0;
  }

  public long getRawLong5()
  {
    return 0;
  }

  public long getRawLong6()
  {
    return 0;
  }

  public long getRawLong7()
  {
    return 0;
  }

  public void setRawLong(final long index, final long value)
  {
    switch ((int) index)
    {
      case 0:
        field_0 = Value.createFromRawLong(value); // stores in field_0
        break;

      case 1:
        field_1 = Value.createFromRawLong(value); // stores in field_1
        break;

      case 2:
        field_2 = Value.createFromRawLong(value); // stores in field_2
        break;

    }
  }

  public void setRawLong(final int index, final long value)
  {
    switch (index)
    {
      case 0:
        field_0 = Value.createFromRawLong(value); // stores in field_0
        break;

      case 1:
        field_1 = Value.createFromRawLong(value); // stores in field_1
        break;

      case 2:
        field_2 = Value.createFromRawLong(value); // stores in field_2
        break;

    }
  }

  public void setRawLong0(final long value)
  {
    field_0 = Value.createFromRawLong(value); // stores in field_0
  }

  public void setRawLong1(final long value)
  {
    field_1 = Value.createFromRawLong(value); // stores in field_1
  }

  public void setRawLong2(final long value)
  {
    field_2 = Value.createFromRawLong(value); // stores in field_2
  }

  public void setRawLong3(final long value)
  {
  }

  public void setRawLong4(final long value)
  {
  }

  public void setRawLong5(final long value)
  {
  }

  public void setRawLong6(final long value)
  {
  }

  public void setRawLong7(final long value)
  {
  }

  public long sizeValues()
  {
    return 3;
  }

  public long sizeLongs()
  {
    return 3;
  }

  public long sizeDoubles()
  {
    return 3;
  }

  public long arrayLength()
  {
    return 3;
  }

  protected void truncateInstance(long newSize)
  {
  }

  public void copyValuesIntoArray(Value[] vsArray, int offset)
  {
    vsArray[offset + 0] = field_0; // copies field_0
    vsArray[offset + 1] = field_1; // copies field_1
    vsArray[offset + 2] = field_2; // copies field_2
  }

  public void copyDoublesIntoArray(double[] dsArray, int offset)
  {
    dsArray[offset + 0] = field_0.asDouble(); // copies field_0
    dsArray[offset + 1] = field_1.asDouble(); // copies field_1
    dsArray[offset + 2] = field_2.asDouble(); // copies field_2
  }

  public void copyRawLongsIntoArray(long[] lsArray, int offset)
  {
    lsArray[offset + 0] = field_0.getRawValue(); // copies field_0
    lsArray[offset + 1] = field_1.getRawValue(); // copies field_1
    lsArray[offset + 2] = field_2.getRawValue(); // copies field_2
  }

  public void copy(BlockValue copyFrom)
  {
    field_0 = ((Value) copyFrom).get(0); // copies field_0
    field_1 = ((Value) copyFrom).get(1); // copies field_1
    field_2 = ((Value) copyFrom).get(2); // copies field_2
  }

  public Value duplicate()
  {
    final Ocaml_dependencies$Global copy;

    // creates the new instance which will be returned
    copy = new Ocaml_dependencies$Global();

    copy.field_0 = field_0; // copies field_0
    copy.field_1 = field_1; // copies field_1
    copy.field_2 = field_2; // copies field_2

    return copy;
  }
}
