/*
 * Lists five hash algorithm choices, visible only within this package.
 */
package com.example.bunny.wapapp.claz;

enum EncryptStyle {
    MD5,
    SHA_1,
    SHA_256,
    SHA_384,
    SHA_512
}
