package com.norlero;

/** Description lookups of calendario_cierrespromptgetfilterdata: the same six cursors as the list's. */
final class calendario_cierrespromptgetfilterdata__debcredpy extends calendario_cierreswwgetfilterdata__debcredpy
{
}
