/*
 * Shares one column selector between the folder and genre selects and points their readers at
 * ColumnMapper's existing functions.
 */
package app.data;

import app.core.ExpressionList;

import kotlin.jvm.functions.Function1;

/**
 * The selects and row readers of the library view model's folder and genre lists. Each select
 * takes every column of its table; the readers are the DAOs' own row mappers.
 */
public final class LibraryReaders {

    private LibraryReaders() {
    }

    /** Every column of the table the select reads. */
    public static final Function1 allColumns = table -> ((ExpressionList) table).getColumns();

    /**
     * folderQuery and genreQuery are the same function object as allColumns, which throws
     * ClassCastException for a table that is not an ExpressionList.
     */
    public static final Function1 folderQuery = allColumns;
    public static final Function1 folderReader = ColumnMapper.entityResultColumn;

    public static final Function1 genreQuery = allColumns;
    /** ColumnMapper kind 17: a GenresTable row as a Genre. */
    public static final Function1 genreReader = ColumnMapper.ratingColumn;
}
