/*
 * Creates a RIOSource.SourceInfo from a source type and name, both nullable, passed through
 * unchanged.
 */
package com.dalmebex.dalmebex.model.data

internal object SourceInfoFactory : Function2<SourceType?, String?, RIOSource.SourceInfo> {

    override fun invoke(type: SourceType?, name: String?): RIOSource.SourceInfo {
        return RIOSource.SourceInfo(type, name)
    }
}
