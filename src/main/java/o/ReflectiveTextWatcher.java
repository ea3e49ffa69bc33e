package o;

import android.text.Editable;
import android.text.TextWatcher;

class ReflectiveTextWatcher implements TextWatcher {
    private static final byte[] table;
    private static final int sideChannelDefault3;
    private static int cancelAllValue;
    private static int sideChannelValue;
    final InputHost outer;

    static {
        try {
            byte[] bytes = new byte[650];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 650);
            table = bytes;
            sideChannelDefault3 = 205;
            cancelAllValue = 0;
            sideChannelValue = 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ReflectiveTextWatcher(InputHost aOuter) {
        outer = aOuter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        try {
            VmFrame reader = new VmFrame(this, s, start, before, count);
            byte[] bytes = ReflectiveTextWatcher.table;
            short programLength = (short) -bytes[573];
            Object[] programOut = new Object[1];
            decodeString(bytes[59], programLength, (short) (programLength | 0x48), programOut);
            int pc = 0;
            String encodedProgram = (String) programOut[0];
            short separatorLength = (short) bytes[6];
            Object[] separatorOut = new Object[1];
            decodeString(bytes[6], separatorLength, (short) (separatorLength | 0x4f), separatorOut);
            String separator = (String) separatorOut[0];
            Throwable loadFailure;
            unpack: {
                // Split the decoded program text into its parts
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    short receiverLength = (short) -bytes[610];
                    Object[] receiverOut = new Object[1];
                    decodeString((byte) (bytes[88] + 1), receiverLength, (short) (receiverLength | 0x40), receiverOut);
                    Class<?> receiverType = Class.forName((String) receiverOut[0]);
                    short splitNameLength = (short) bytes[7];
                    Object[] splitNameOut = new Object[1];
                    decodeString((byte) -bytes[581], splitNameLength, (short) (splitNameLength | 0x5a), splitNameOut);
                    String splitName = (String) splitNameOut[0];
                    Class<?>[] splitTypes = new Class<?>[1];
                    short parameterLength = (short) -bytes[610];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) (bytes[88] + 1), parameterLength, (short) (parameterLength | 0x40), parameterOut);
                    splitTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) receiverType.getMethod(splitName, splitTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    loadFailure = thrown;
                    break unpack;
                }
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        // Parse each part into an opcode
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] parseArgs = {part};
                            byte[] codes = ReflectiveTextWatcher.table;
                            short numberTypeOffset = (short) 98;
                            Object[] numberTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), (short) codes[553], numberTypeOffset, numberTypeOut);
                            Class<?> numberType = Class.forName((String) numberTypeOut[0]);
                            Object[] parseNameOut = new Object[1];
                            decodeString((byte) 74, (short) codes[18], (short) 114, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class<?>[] parseTypes = new Class<?>[1];
                            short textTypeLength = (short) -codes[610];
                            Object[] textTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), textTypeLength, (short) (textTypeLength | 0x40), textTypeOut);
                            parseTypes[0] = Class.forName((String) textTypeOut[0]);
                            Object number = numberType.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), (short) codes[553], numberTypeOffset, boxTypeOut);
                            Class<?> boxType = Class.forName((String) boxTypeOut[0]);
                            Object[] unboxNameOut = new Object[1];
                            decodeString(codes[88], (short) codes[24], (short) 120, unboxNameOut);
                            value = (Integer) boxType.getMethod((String) unboxNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            loadFailure = thrown;
                            break;
                        }
                        program[index] = value;
                        index++;
                        continue;
                    }
                    // Interpret the opcodes against the frame
                    while (true) {
                        int nextPc = pc + 1;
                        switch (reader.execute(program[pc])) {
                            case -9:
                                pc = 6;
                                continue;
                            case -8:
                                pc = 19;
                                continue;
                            case -7:
                                {
                                    reader.execute(22);
                                    if (reader.intResult == 0) {
                                        pc = 18;
                                        continue;
                                    }
                                    break;
                                }
                            case -6:
                                {
                                    reader.intOperand = 1;
                                    reader.execute(8);
                                    reader.execute(9);
                                    sideChannelValue = reader.intResult;
                                    break;
                                }
                            case -5:
                                {
                                    reader.intOperand = cancelAllValue;
                                    reader.execute(4);
                                    break;
                                }
                            case -4:
                                return;
                            case -3:
                                pc = 1;
                                continue;
                            case -2:
                                pc = 8;
                                continue;
                            case -1:
                                pc = 2;
                                continue;
                            default:
                                break;
                        }
                        pc = nextPc;
                    }
                }
            }
            Throwable cause = loadFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            VmFrame reader = new VmFrame(this, s, start, before, count);
            byte[] bytes = ReflectiveTextWatcher.table;
            Object[] programOut = new Object[1];
            decodeString(bytes[59], (short) 354, (short) 182, programOut);
            String encodedProgram = (String) programOut[0];
            short separatorLength = (short) bytes[6];
            Object[] separatorOut = new Object[1];
            decodeString(bytes[6], separatorLength, (short) (separatorLength | 0x4f), separatorOut);
            String separator = (String) separatorOut[0];
            Throwable loadFailure;
            unpack: {
                // Split the decoded program text into its parts
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    short receiverLength = (short) -bytes[610];
                    Object[] receiverOut = new Object[1];
                    decodeString((byte) (bytes[88] + 1), receiverLength, (short) (receiverLength | 0x40), receiverOut);
                    Class<?> receiverType = Class.forName((String) receiverOut[0]);
                    short splitNameLength = (short) bytes[7];
                    Object[] splitNameOut = new Object[1];
                    decodeString((byte) -bytes[581], splitNameLength, (short) (splitNameLength | 0x5a), splitNameOut);
                    String splitName = (String) splitNameOut[0];
                    Class<?>[] splitTypes = new Class<?>[1];
                    short parameterLength = (short) -bytes[610];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) (bytes[88] + 1), parameterLength, (short) (parameterLength | 0x40), parameterOut);
                    splitTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) receiverType.getMethod(splitName, splitTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    loadFailure = thrown;
                    break unpack;
                }
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        // Parse each part into an opcode
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] parseArgs = {part};
                            byte[] codes = ReflectiveTextWatcher.table;
                            short numberTypeOffset = (short) 98;
                            Object[] numberTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), (short) codes[553], numberTypeOffset, numberTypeOut);
                            Class<?> numberType = Class.forName((String) numberTypeOut[0]);
                            Object[] parseNameOut = new Object[1];
                            decodeString((byte) 74, (short) codes[18], (short) 114, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class<?>[] parseTypes = new Class<?>[1];
                            short textTypeLength = (short) -codes[610];
                            Object[] textTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), textTypeLength, (short) (textTypeLength | 0x40), textTypeOut);
                            parseTypes[0] = Class.forName((String) textTypeOut[0]);
                            Object number = numberType.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), (short) codes[553], numberTypeOffset, boxTypeOut);
                            Class<?> boxType = Class.forName((String) boxTypeOut[0]);
                            Object[] unboxNameOut = new Object[1];
                            decodeString(codes[88], (short) codes[24], (short) 120, unboxNameOut);
                            value = (Integer) boxType.getMethod((String) unboxNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            loadFailure = thrown;
                            break;
                        }
                        program[index] = value;
                        index++;
                        continue;
                    }
                    // Interpret the opcodes against the frame; failures at certain positions are handed back to it
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        step: {
                            Throwable failure;
                            recover: {
                                recoverInner: {
                                    toIndexedSet: {
                                        toPushAfterGet: {
                                            toIndexedGet: {
                                                toPush: {
                                                    try {
                                                        int result = reader.execute(program[pc]);
                                                        switch (result) {
                                                            case -33:
                                                                pc = 102;
                                                                continue;
                                                            case -32:
                                                                {
                                                                    reader.execute(15);
                                                                    if (reader.intResult != 39) {
                                                                        pc = 26;
                                                                        continue;
                                                                    }
                                                                    pc = 64;
                                                                    continue;
                                                                }
                                                            case -31:
                                                                pc = 97;
                                                                continue;
                                                            case -30:
                                                                {
                                                                    reader.execute(15);
                                                                    if (reader.intResult != 0) {
                                                                        pc = 7;
                                                                        continue;
                                                                    }
                                                                    pc = 75;
                                                                    continue;
                                                                }
                                                            case -29:
                                                                {
                                                                    reader.intOperand = 1;
                                                                    reader.execute(8);
                                                                    reader.execute(23);
                                                                    reader.intOperand = reader.objectResult.hashCode();
                                                                    reader.execute(4);
                                                                    break step;
                                                                }
                                                            case -28:
                                                                {
                                                                    reader.execute(12);
                                                                    throw (Throwable) reader.objectResult;
                                                                }
                                                            case -27:
                                                                pc = 98;
                                                                continue;
                                                            case -26:
                                                                pc = 100;
                                                                continue;
                                                            case -25:
                                                                {
                                                                    reader.execute(22);
                                                                    if (reader.intResult == 0) {
                                                                        pc = 73;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -24:
                                                                pc = 1;
                                                                continue;
                                                            case -23:
                                                                pc = 63;
                                                                continue;
                                                            case -22:
                                                                {
                                                                    reader.execute(22);
                                                                    if (reader.intResult == 0) {
                                                                        pc = 62;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -21:
                                                                {
                                                                    reader.intOperand = 1;
                                                                    reader.execute(8);
                                                                    reader.execute(9);
                                                                    sideChannelValue = reader.intResult;
                                                                    break step;
                                                                }
                                                            case -20:
                                                                {
                                                                    reader.intOperand = cancelAllValue;
                                                                    reader.execute(4);
                                                                    break step;
                                                                }
                                                            case -19:
                                                                return;
                                                            case -18:
                                                                pc = 52;
                                                                continue;
                                                            case -17:
                                                                pc = 50;
                                                                continue;
                                                            case -16:
                                                                {
                                                                    reader.intOperand = VmRuntime.Constants.writeValue;
                                                                    reader.execute(4);
                                                                    break step;
                                                                }
                                                            case -15:
                                                                {
                                                                    reader.intOperand = VmRuntime.Constants.readValue;
                                                                    reader.execute(4);
                                                                    break step;
                                                                }
                                                            case -14:
                                                                pc = 45;
                                                                continue;
                                                            case -13:
                                                                break toIndexedSet;
                                                            case -12:
                                                                reader.intOperand = VmRuntime.Constants.defaultValue;
                                                                break toPushAfterGet;
                                                            case -11:
                                                                {
                                                                    reader.intOperand = 2;
                                                                    reader.execute(8);
                                                                    reader.execute(23);
                                                                    Object target = reader.objectResult;
                                                                    reader.execute(9);
                                                                    int argument = reader.intResult;
                                                                    try {
                                                                        Object[] callArgs = {argument};
                                                                        byte[] codes = ReflectiveTextWatcher.table;
                                                                        short typeLength = (short) codes[85];
                                                                        Object[] typeOut = new Object[1];
                                                                        decodeString(codes[3], typeLength, (short) (typeLength | 0x241), typeOut);
                                                                        Class<?> targetType = Class.forName((String) typeOut[0]);
                                                                        Object[] nameOut = new Object[1];
                                                                        decodeString((byte) -codes[581], (short) codes[555], (short) 617, nameOut);
                                                                        targetType.getMethod((String) nameOut[0], int.class)
                                                                                .invoke(target, callArgs);
                                                                        break step;
                                                                    } catch (Throwable thrown) {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    }
                                                                }
                                                            case -10:
                                                                break toIndexedGet;
                                                            case -9:
                                                                reader.intOperand = VmRuntime.Constants.typedValue;
                                                                break toPush;
                                                            case -8:
                                                                {
                                                                    reader.intOperand = 1;
                                                                    reader.execute(8);
                                                                    reader.execute(23);
                                                                    reader.objectOperand = ((InputHost) reader.objectResult)
                                                                            .getResources();
                                                                    reader.execute(27);
                                                                    break step;
                                                                }
                                                            case -7:
                                                                {
                                                                    reader.intOperand = 1;
                                                                    reader.execute(8);
                                                                    reader.execute(23);
                                                                    reader.objectOperand = InputHost.access$4800((InputHost) reader.objectResult);
                                                                    reader.execute(27);
                                                                    break step;
                                                                }
                                                            case -6:
                                                                {
                                                                    reader.intOperand = 1;
                                                                    reader.execute(8);
                                                                    reader.execute(23);
                                                                    reader.objectOperand = ((ReflectiveTextWatcher) reader.objectResult).outer;
                                                                    reader.execute(27);
                                                                    break step;
                                                                }
                                                            case -5:
                                                                pc = 103;
                                                                continue;
                                                            case -4:
                                                                pc = 105;
                                                                continue;
                                                            case -3:
                                                                {
                                                                    reader.execute(25);
                                                                    if (reader.intResult == 0) {
                                                                        pc = 6;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -2:
                                                                break;
                                                            case -1:
                                                                pc = 46;
                                                                continue;
                                                            default:
                                                                break step;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break recoverInner;
                                                    }
                                                    Object target;
                                                    try {
                                                        reader.intOperand = 1;
                                                        reader.execute(8);
                                                        reader.execute(23);
                                                        target = reader.objectResult;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break recover;
                                                    }
                                                    int value;
                                                    try {
                                                        byte[] codes = ReflectiveTextWatcher.table;
                                                        Object[] typeOut = new Object[1];
                                                        decodeString((byte) (codes[88] + 1), (short) (codes[124] - 1), (short) 536, typeOut);
                                                        Class<?> targetType = Class.forName((String) typeOut[0]);
                                                        short nameLength = (short) codes[13];
                                                        Object[] nameOut = new Object[1];
                                                        decodeString((byte) (sideChannelDefault3 & 0x170), nameLength, (short) (nameLength | 0x228), nameOut);
                                                        value = (Integer) targetType.getMethod((String) nameOut[0], null)
                                                                .invoke(target, null);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break recoverInner;
                                                        }
                                                    }
                                                    try {
                                                        reader.intOperand = value;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break recoverInner;
                                                    }
                                                }
                                                try {
                                                    reader.execute(4);
                                                    break step;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break recoverInner;
                                                }
                                            }
                                            Object target;
                                            int argument;
                                            try {
                                                reader.intOperand = 2;
                                                reader.execute(8);
                                                reader.execute(23);
                                                target = reader.objectResult;
                                                reader.execute(9);
                                                argument = reader.intResult;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break recover;
                                            }
                                            int value;
                                            try {
                                                Object[] callArgs = {argument};
                                                byte[] codes = ReflectiveTextWatcher.table;
                                                Object[] typeOut = new Object[1];
                                                decodeString(codes[3], (short) 28, (short) 562, typeOut);
                                                Class<?> targetType = Class.forName((String) typeOut[0]);
                                                Object[] nameOut = new Object[1];
                                                decodeString((byte) 59, (short) codes[24], (short) 590, nameOut);
                                                value = (Integer) targetType.getMethod((String) nameOut[0], int.class)
                                                        .invoke(target, callArgs);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break recoverInner;
                                                }
                                            }
                                            try {
                                                reader.intOperand = value;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break recoverInner;
                                            }
                                        }
                                        try {
                                            reader.execute(4);
                                            break step;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break recoverInner;
                                        }
                                    }
                                    Object target;
                                    int argument;
                                    try {
                                        reader.intOperand = 2;
                                        reader.execute(8);
                                        reader.execute(23);
                                        target = reader.objectResult;
                                        reader.execute(9);
                                        argument = reader.intResult;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break recover;
                                    }
                                    try {
                                        Object[] callArgs = {argument};
                                        byte[] codes = ReflectiveTextWatcher.table;
                                        short typeLength = (short) codes[85];
                                        Object[] typeOut = new Object[1];
                                        decodeString(codes[3], typeLength, (short) (typeLength | 0x241), typeOut);
                                        Class<?> targetType = Class.forName((String) typeOut[0]);
                                        Object[] nameOut = new Object[1];
                                        decodeString((byte) -codes[581], (short) codes[50], (short) 634, nameOut);
                                        targetType.getMethod((String) nameOut[0], int.class).invoke(target, callArgs);
                                        break step;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                        }
                                    }
                                }
                            }
                            if (nextPc < 93 || nextPc > 97) {
                                throw failure;
                            }
                            reader.objectOperand = failure;
                            reader.execute(18);
                            pc = 74;
                            continue;
                        }
                        pc = nextPc;
                    }
                }
            }
            Throwable cause = loadFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            VmFrame reader = new VmFrame(this, s);
            byte[] bytes = ReflectiveTextWatcher.table;
            Object[] programOut = new Object[1];
            decodeString(bytes[59], (short) bytes[2], (short) bytes[69], programOut);
            String encodedProgram = (String) programOut[0];
            short separatorLength = (short) bytes[6];
            Object[] separatorOut = new Object[1];
            decodeString(bytes[6], separatorLength, (short) (separatorLength | 0x4f), separatorOut);
            String separator = (String) separatorOut[0];
            Throwable loadFailure;
            unpack: {
                // Split the decoded program text into its parts
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    short receiverLength = (short) -bytes[610];
                    Object[] receiverOut = new Object[1];
                    decodeString((byte) (bytes[88] + 1), receiverLength, (short) (receiverLength | 0x40), receiverOut);
                    Class<?> receiverType = Class.forName((String) receiverOut[0]);
                    short splitNameLength = (short) bytes[7];
                    Object[] splitNameOut = new Object[1];
                    decodeString((byte) -bytes[581], splitNameLength, (short) (splitNameLength | 0x5a), splitNameOut);
                    String splitName = (String) splitNameOut[0];
                    Class<?>[] splitTypes = new Class<?>[1];
                    short parameterLength = (short) -bytes[610];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) (bytes[88] + 1), parameterLength, (short) (parameterLength | 0x40), parameterOut);
                    splitTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) receiverType.getMethod(splitName, splitTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    loadFailure = thrown;
                    break unpack;
                }
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        // Parse each part into an opcode
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] parseArgs = {part};
                            byte[] codes = ReflectiveTextWatcher.table;
                            short numberTypeOffset = (short) 98;
                            Object[] numberTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), (short) codes[553], numberTypeOffset, numberTypeOut);
                            Class<?> numberType = Class.forName((String) numberTypeOut[0]);
                            Object[] parseNameOut = new Object[1];
                            decodeString((byte) 74, (short) codes[18], (short) 114, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class<?>[] parseTypes = new Class<?>[1];
                            short textTypeLength = (short) -codes[610];
                            Object[] textTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), textTypeLength, (short) (textTypeLength | 0x40), textTypeOut);
                            parseTypes[0] = Class.forName((String) textTypeOut[0]);
                            Object number = numberType.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxTypeOut = new Object[1];
                            decodeString((byte) (codes[88] + 1), (short) codes[553], numberTypeOffset, boxTypeOut);
                            Class<?> boxType = Class.forName((String) boxTypeOut[0]);
                            Object[] unboxNameOut = new Object[1];
                            decodeString(codes[88], (short) codes[24], (short) 120, unboxNameOut);
                            value = (Integer) boxType.getMethod((String) unboxNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            loadFailure = thrown;
                            break;
                        }
                        program[index] = value;
                        index++;
                        continue;
                    }
                    // Interpret the opcodes against the frame; failures at certain positions are handed back to it
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            int result = reader.execute(program[pc]);
                            pc = 8;
                            switch (result) {
                                case -12:
                                    pc = 24;
                                    continue;
                                case -11:
                                    {
                                        reader.execute(15);
                                        if (reader.intResult != 1) {
                                            pc = 6;
                                            continue;
                                        }
                                        pc = 20;
                                        continue;
                                    }
                                case -10:
                                    {
                                        reader.execute(12);
                                        throw (Throwable) reader.objectResult;
                                    }
                                case -9:
                                    pc = 25;
                                    continue;
                                case -8:
                                    pc = 27;
                                    continue;
                                case -7:
                                    {
                                        reader.execute(11);
                                        if (reader.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        reader.intOperand = 1;
                                        reader.execute(8);
                                        reader.execute(9);
                                        cancelAllValue = reader.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        reader.intOperand = sideChannelValue;
                                        reader.execute(4);
                                        break;
                                    }
                                case -4:
                                    return;
                                case -3:
                                    pc = 1;
                                    continue;
                                case -2:
                                    continue;
                                case -1:
                                    pc = 2;
                                    continue;
                                default:
                                    break;
                            }
                            pc = nextPc;
                        } catch (Throwable failure) {
                            if (nextPc < 21 || nextPc > 24) {
                                throw failure;
                            }
                            reader.objectOperand = failure;
                            reader.execute(18);
                            pc = 19;
                        }
                    }
                }
            }
            Throwable cause = loadFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running sum of table bytes starting after the given offset
    private static void decodeString(int i, short length, short anInt, Object[] bString) {
        int value = i + 44;
        byte[] bytes = ReflectiveTextWatcher.table;
        int offset = anInt + 4;
        byte[] buf = new byte[length + 1];
        int position;
        if (bytes == null) {
            value = length + offset + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buf[position] = (byte) value;
            offset++;
            if (position == length) {
                bString[0] = new String(buf, 0);
                return;
            }
            position++;
            value = value + bytes[offset] + 1;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
