/**
 * Each method is a standalone function of its arguments with no fields or shared state, so calls
 * can come in any order. Every method first turns away a null array, and most also turn away short
 * input, by returning a fixed result (false, -1 or an empty array) before scanning with index
 * loops that often compare neighbouring elements.
 */
public class Exercises {

    /**
     * Checking for empty arrays first makes the reads of index 0 and length-1 safe; for example,
     * {1,2,3} and {7,3} share the last value 3, so the result is true.
     */
    public boolean commonEnd(int[] arrayOfInt1, int[] arrayOfInt2) {
        if (arrayOfInt1 == null || arrayOfInt1.length == 0) {
            return false;
        }
        if (arrayOfInt2 == null || arrayOfInt2.length == 0) {
            return false;
        }
        if (arrayOfInt1[0] == arrayOfInt2[0] || arrayOfInt1[arrayOfInt1.length - 1] == arrayOfInt2[arrayOfInt2.length - 1]) {
            return true;
        }
        return false;
    }

    /**
     * Returns the first number elements followed by the last number elements, in their original
     * order, so the two ends can overlap; for example, {"a","b","c"} with 2 gives
     * {"a","b","b","c"}.
     */
    public String[] endsMeet(String[] strings, int number) {
        if(strings == null || strings.length < number || number <= 0) {
            return new String [0];
        } else {
            String[] result = new String[number*2];
            int length = strings.length;
            int reverse = number;
            for(int index = 0; index < number; index++) {
                result[index] = strings[index];
            }
            for(int index = number; index < number*2; index++) {
                // reverse counts down from number to 1, so length - reverse walks forward from
                // length-number to length-1; with length 5 and number 2 it reads indices 3 then 4.
                result[index] = strings[length - reverse];
                reverse -= 1;
            }
            return result;
        }
    }

    /**
     * Finds max and min in one pass and returns their gap, so a single-element array gives 0 while
     * only null or empty input gives -1.
     */
    public int difference(int[] arrayOfInt) {
        if(arrayOfInt == null || arrayOfInt.length < 1) {
            return -1;
        }
        else {
            int max = arrayOfInt[0];
            int min = arrayOfInt[0];
            for (int index = 0; index < arrayOfInt.length; index++) {
                if (arrayOfInt[index] > max) {
                    max = arrayOfInt[index];
                }
                if (arrayOfInt[index] < min) {
                    min = arrayOfInt[index];
                }
            }
            return max - min;
        }
    }

    /**
     * Takes the largest of the first, middle and last values of an odd-length array of at least 3,
     * but any negative value anywhere returns -1; for example, {1,9,4,2,3} has middle index 2, so
     * the candidates are 1, 4 and 3, giving 4.
     */
    public double biggest(double[] arrayOfDouble) {
        // Starting at -1 lets any non-negative candidate replace it on the first comparison.
        double result = -1;
        if(arrayOfDouble == null || arrayOfDouble.length < 3 || arrayOfDouble.length % 2 == 0) {
            return result;
        }
        else {
            int middle = arrayOfDouble.length/2;
            for(int index = 0; index < arrayOfDouble.length; index++) {
                if(arrayOfDouble[index] < 0) {
                    return -1;
                } else {
                    if(index == 0 || index == arrayOfDouble.length-1 || index == middle) {
                        if(arrayOfDouble[index] > result) {
                            result = arrayOfDouble[index];
                        }
                    }
                }
            }
            return result;
        }
    }

    public String[] middle(String[] arrayOfStrings) {
        boolean isNull = false;
        String[] empty = new String[0];
        if(arrayOfStrings == null) {
            return empty;
        } else {
            if(arrayOfStrings.length < 3 || arrayOfStrings.length%2 == 0) {
                return empty;
            } else {
                // Every element is checked for null, not just the three returned.
                for(int index = 0; index < arrayOfStrings.length; index++) {
                    if(arrayOfStrings[index] == null) {
                        isNull = true;
                    }
                }
                if(isNull) {
                    return empty;
                } else {
                    // For length 5, midIndex is 2, so indices 1, 2 and 3 are returned.
                    int midIndex = arrayOfStrings.length/2;
                    String[] result = {arrayOfStrings[midIndex-1], arrayOfStrings[midIndex], arrayOfStrings[midIndex+1]};
                    return result;
                }
            }
        }
    }

    public boolean increasing(int[] arrayOfInt) {
        if(arrayOfInt == null || arrayOfInt.length < 3) {
            return false;
        } else {
            for(int index = 2; index < arrayOfInt.length; index++) {
                // For example, {5,1,2,3} matches when index is 3.
                if(arrayOfInt[index - 2] + 1 == arrayOfInt[index - 1] && arrayOfInt[index - 1] + 1 == arrayOfInt[index]) {
                    return true;
                }
            }
            return false;
        }
    }

    public boolean everywhere(int[] arrayOfInt, int num) {
        if(arrayOfInt == null || arrayOfInt.length < 1) {
            return false;
        } else {
            // Each adjacent pair must contain num, so a one-element array has no pairs and gives
            // true whatever its value.
            for(int index = 1; index < arrayOfInt.length; index++) {
                if(arrayOfInt[index - 1] != num && arrayOfInt[index] != num) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean consecutive(int[] arrayOfInt) {
        if(arrayOfInt == null || arrayOfInt.length < 3) {
            return false;
        } else {
            for(int index = 2; index < arrayOfInt.length; index++) {
                boolean even = arrayOfInt[index] % 2 == 0;
                // Each == compares two booleans left to right, so a negative odd value (remainder
                // -1) still counts as odd.
                if(arrayOfInt[index - 2] % 2 == 0 == even && arrayOfInt[index - 1] % 2 == 0 == even) {
                    return true;
                }
            }
            return false;
        }
    }

    public boolean balance(int[] arrayOfInt) {
        if(arrayOfInt == null || arrayOfInt.length < 2) {
            return false;
        } else {
            // Sums are kept in long so adding many ints cannot overflow.
            long total = 0;
            for(int index = 0; index < arrayOfInt.length; index++) {
                total += arrayOfInt[index];
            }
            long left = 0;
            // Stopping before the last index keeps the right side non-empty; for example,
            // {1,1,1,2,1} has total 6 and reaches left 3 at index 2.
            for(int index = 0; index < arrayOfInt.length - 1; index++) {
                left += arrayOfInt[index];
                if(left == total - left) {
                    return true;
                }
            }
            return false;
        }
    }

    public int clumps(String[] arrayOfString) {
        if(arrayOfString == null) {
            return -1;
        } else {
            int clumps = 0;
            for(int index = 0; index < arrayOfString.length; index++) {
                if(arrayOfString[index] == null) {
                    return -1;
                }
                // A clump is counted only at its second element, and only when the pair before it
                // differs, so {"a","a","b","b","b"} gives 2; the index == 1 test keeps index - 2
                // from going below zero.
                if(index > 0 && arrayOfString[index].equals(arrayOfString[index - 1]) && (index == 1 || !arrayOfString[index - 1].equals(arrayOfString[index - 2]))) {
                    clumps++;
                }
            }
            return clumps;
        }
    }

}
