package com.norlero;

/**
 * Type codes of the values handed to dynParam, as the other procedures write them in their int arrays.
 */
final class TypeConstants
{
   static final int SHORT = 2;
   static final int INT = 3;
   static final int STRING = 7;
   static final int BOOLEAN = 10;
}
