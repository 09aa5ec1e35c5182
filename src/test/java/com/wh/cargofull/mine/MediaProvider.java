/*
 * A content provider that the album's media queries reach, serving a store of at most one image.
 * MineTestBase.pickInAlbum writes the PNG, points the static image field at it, raises id and
 * registers this class under the "media" authority. query then describes that file in one row, and
 * openFile streams it. A new id on each pick makes each image a distinct media entry.
 */
package com.wh.cargofull.mine;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's media store ("media" authority) as PictureSelector's album reads it: the one image
 * the test put on the device.
 */
public class MediaProvider extends ContentProvider {
    /**
     * The file the store holds, set before the provider is registered; while it is null, queries
     * return no rows.
     */
    static File image;
    /** a new media id for each image put on the device */
    static long id;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // The default columns are used when the caller names none.
        String[] cols = projection != null ? projection : new String[]{"_id", "_data", "mime_type", "width",
                "height", "duration", "_size", "bucket_display_name", "_display_name", "bucket_id", "date_added"};
        MatrixCursor c = new MatrixCursor(cols);
        // The cursor is still returned with its columns when there is no image, so the album sees
        // an empty store rather than a failure.
        if (image == null) return c;
        Object[] row = new Object[cols.length];
        for (int i = 0; i < cols.length; i++) {
            // Lower-casing makes column names match whatever their case; for example {"_ID",
            // "orientation"} gives the id and, for the unknown column, 1.
            String col = cols[i].toLowerCase();
            if (col.equals("_id")) row[i] = id;
            else if (col.equals("_data")) row[i] = image.getAbsolutePath();
            else if (col.equals("mime_type")) row[i] = "image/png";
            else if (col.equals("_display_name")) row[i] = image.getName();
            else if (col.equals("bucket_display_name")) row[i] = "Camera";
            else if (col.equals("_size")) row[i] = image.length();
            else if (col.equals("width") || col.equals("height")) row[i] = 48;
            else if (col.equals("duration")) row[i] = 0;
            else if (col.equals("date_added")) row[i] = image.lastModified() / 1000;
            else if (col.equals("media_type")) row[i] = 1;
            else row[i] = 1;
        }
        // There is only ever this one row, so the album lists exactly one picture.
        c.addRow(row);
        return c;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Every URI and mode opens the same file read-only.
        return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // The stored image is always written as a PNG, so each URI reports that type.
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] a) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues v, String s, String[] a) {
        return 0;
    }
}
