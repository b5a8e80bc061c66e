package com.drarovan.base.json.scanner;

import unnamed.LocalizedException;

/**
 * A checked exception class that describes an exceptional condition related to reading or writing
 * of JSON data. All checked exception types related to JSON are derived from this class.
 * 
 */
public abstract class JSONException extends LocalizedException {}
