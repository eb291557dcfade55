package common.ui.list.base.list.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list row that tells a multi-type list adapter which of its layouts it uses.
 */
public interface MultiTypeItem extends MultiItemEntity {

    int getItemType();
}
